package com.google.android.material.floatingactionbutton.cii;

/**
 * 字符串常量类.
 */
public class MaterialStrings {

    /**
     * These fields are public and not final, so any code can replace a value at run time.
     */
    public static String usCountryCode = "US";
    public static String templateDiffNewKey = "template_diff_new";
    /**
     * The fields emptyString to emptyString5 are separate, so changing one leaves the others as
     * they are.
     */
    public static String emptyString = "";
    public static String peekIntMethod = "peekInt";
    public static String left = "LEFT";
    public static String closingBrace = "}";
    public static String referencedEventsKey = "referencedEvents";
    public static String ironSource = "IronSource";
    public static String tlsCipherSuite = "TLS_KRB5_WITH_DES_CBC_SHA";
    public static String end = "end";
    public static String nextCloseLabel = ", nextClose=";
    public static String defaultSplitStyleKey = "default_split_style";
    public static String tKey = "t";
    public static String listOpenSeparator = ": [";
    public static String codeKey = "code";
    public static String unknownMarker = "???";
    public static String emptyUrlMessage = "Url is Empty";
    public static String emptyString2 = "";
    /**
     * A format string with a single %d placeholder, so String.format needs one integer argument
     * here.
     */
    public static String invalidIvSizeFormat = "Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes";
    public static String iconBackgroundColorKey = "icon_background_color";
    public static String iaV2Key = "ia_v2";
    public static String adIdToStringExpression = "adInternal.adId.toString()";
    public static String omidLibVersionKey = "OMID_LIB_VERSION";
    public static String appLovinAdServiceName = "AppLovinAdService";
    public static String emptyString3 = "";
    public static String resumeAdErrorPrefix = "SDK encountered unexpected error in resuming ad; ";
    public static String sp92 = "SP92";
    public static String webViewCloseEvent = "webview-close";
    public static String fieldNameH = "zzh";
    public static String resultDataKey = "resultData";
    public static String emptyString4 = "";
    public static String internetUnreachableMessage = "The Internet is unreachable. Please check your Internet connection.";
    /**
     * This label opens a double quote and does not close it, so the caller must add the value and
     * the closing quote.
     */
    public static String zoneIdLabel = ", zoneId=\"";
    public static String emptyString5 = "";
    public static String max = "max";
    public static String alreadyCommittedMessage = "already committed";
    public static String userAgentUpdatedMessage = "User agent is updated.";
    public static String fieldNameB = "zzb";
    public static String bundleIdKey = "bundleId";
    public static String messageHandlerFailedPrefix = "messageHandler failed with exception ";
    public static String providerNameExpression = "adapterConfig.providerName";
    public static String passThroughBufferMessage = "passThrough should imply buffer is null";
    public static String loadingDataKey = "loadingData";
    public static String modelClassKey = "modelClass";
    public static String window = "window";
    public static String onAdDisplayFailedMethod = "onAdDisplayFailed";
    public static String cascadeType = "CASCADE";
    public static String point = "point";
    public static String revocationBoundServicePrefix = "RevocationBoundService handling ";
    public static String arbiStartYKey = "arbi_start_y";
    public static String durationOutOfRangeMessage = "Duration value is out of range.";
    public static String vastXmlLabel = "vastXML = ";
    public static String reqIdKey = "req_id";
    public static String room = "ROOM";
    public static String triggeredEventNameKey = "triggered_event_name";
    public static String loadRequest = "LoadRequest";
}
