package com.bytedance.sdk.openadsdk.tV.Cc.IlO.qUf;

/**
 * 字符串常量类.
 */
public class IxnTxedsjfS {

    public static String BiSvFZgrRD = "onRVInitFail(message:";
    public static String DkatPVDrFvzgkXJ = "places/selected_place";
    public static String FtnoB = "isolateVerificationScripts";
    public static String GPansYoLFqnU = "params_for_special";
    public static String IHmtCe = "<ByteString@%s size=%d contents=\"%s\">";
    public static String JeAqpbBWmTuIiGG = "wss:";
    public static String MHftjNSGDmWO = "shake_skip";
    public static String ObvhRMweeDYdZZ = "causedBy";
    public static String PefTKgBFs = "com.google.firebase.auth.internal.browserSignInSessionStore.%s";
    public static String PuSFN = "4.0/pix";
    public static String QEiIxsS = "ExperimentIds{clearBlob=";
    public static String QGXeHXXqzIpb = "0";
    public static String RMcIKvsDxJeW = "native";
    public static String RXNMKnEcDS = " PING: ack=false bytes=";
    public static String TgkQWnryUwWE = "]";
    public static String UOXS = "context";
    public static String UcjW = " state: ";
    public static String UfTmVq = "HMAC_SHA512_128BITTAG";
    public static String UgYiQ = "zzo";
    public static String WCaLj = "\t\t";
    public static String XKLQ = "LOADED";
    public static String XTXKCFFiuBj = "ACK";
    public static String YneEOUx = "[ss_timestamp]";
    public static String ZkKJxgYcqif = "ThirdPartyRenderer";
    public static String aYsFqrilhx = "Could not call onAdClicked since setOverrideClickHandling is not set to true";
    public static String bJrZnXn = "OpenAppSuccEvent_HandlerThread";
    public static String fXuvZdpfPL = "-";
    public static String gRfOTTDMsEMpeXu = "getApplicationProtocol";
    public static String gyvNrEQaBDi = "CodedInputStream encountered an embedded string or message which claimed to have negative size.";
    public static String jiROOEwvzImQU = "adInfo";
    public static String kWYOXihdExP = "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!";
    public static String kdxpnVEmdXAMT = "checkedAdd";
    public static String nVZO = "pendingIntent.intentSender";
    public static String neYx = "web_view_settings";
    public static String oPRExAQWB = "isolateVerificationScripts";
    public static String qaWa = "Private key must have 32 bytes.";
    public static String vLqtQe = "zzi";
    public static String wVm = "zzg";
    public static String yVTBWw = "Unsupported form type: ";
    public static String zRJFeGnxlGkFX = "anr_info";
    public static String zgDIVTip = "action";
}
