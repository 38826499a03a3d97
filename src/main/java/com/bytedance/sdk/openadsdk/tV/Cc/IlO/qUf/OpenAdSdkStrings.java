package com.bytedance.sdk.openadsdk.tV.Cc.IlO.qUf;

/**
 * 字符串常量类.
 */
public class OpenAdSdkStrings {

    /**
     * These fields are public and not final, so any code can reassign them at run time; readers
     * get whatever value was stored last.
     */
    public static String rvInitFailPrefix = "onRVInitFail(message:";
    public static String selectedPlacePath = "places/selected_place";
    public static String isolateVerificationScripts = "isolateVerificationScripts";
    public static String paramsForSpecialKey = "params_for_special";
    /**
     * A format string with three placeholders, taken in order: a string, an integer for %d, then a
     * string placed inside the quotes.
     */
    public static String byteStringFormat = "<ByteString@%s size=%d contents=\"%s\">";
    public static String wssScheme = "wss:";
    public static String shakeSkip = "shake_skip";
    public static String causedByKey = "causedBy";
    public static String browserSignInSessionStoreFormat = "com.google.firebase.auth.internal.browserSignInSessionStore.%s";
    public static String pixPath = "4.0/pix";
    public static String experimentIdsPrefix = "ExperimentIds{clearBlob=";
    public static String zero = "0";
    public static String nativeType = "native";
    public static String pingLabel = " PING: ack=false bytes=";
    public static String closingBracket = "]";
    public static String contextKey = "context";
    public static String stateLabel = " state: ";
    public static String hmacSha512TagName = "HMAC_SHA512_128BITTAG";
    public static String fieldNameO = "zzo";
    public static String doubleTab = "\t\t";
    public static String loadedState = "LOADED";
    public static String ack = "ACK";
    public static String timestampMacro = "[ss_timestamp]";
    public static String thirdPartyRenderer = "ThirdPartyRenderer";
    public static String overrideClickHandlingMessage = "Could not call onAdClicked since setOverrideClickHandling is not set to true";
    public static String openAppSuccessThreadName = "OpenAppSuccEvent_HandlerThread";
    public static String dash = "-";
    public static String getApplicationProtocolMethod = "getApplicationProtocol";
    public static String negativeSizeMessage = "CodedInputStream encountered an embedded string or message which claimed to have negative size.";
    public static String adInfoKey = "adInfo";
    public static String illFormedUtf16Message = "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!";
    public static String checkedAddMethod = "checkedAdd";
    public static String intentSenderExpression = "pendingIntent.intentSender";
    public static String webViewSettingsKey = "web_view_settings";
    /**
     * This field holds the same text as isolateVerificationScripts above, but it is a separate
     * field, so reassigning one leaves the other unchanged.
     */
    public static String isolateVerificationScripts2 = "isolateVerificationScripts";
    public static String privateKeySizeMessage = "Private key must have 32 bytes.";
    public static String fieldNameI = "zzi";
    public static String fieldNameG = "zzg";
    public static String unsupportedFormTypePrefix = "Unsupported form type: ";
    public static String anrInfoKey = "anr_info";
    public static String actionKey = "action";
}
