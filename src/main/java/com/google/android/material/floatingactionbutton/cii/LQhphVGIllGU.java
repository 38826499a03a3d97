package com.google.android.material.floatingactionbutton.cii;

/**
 * 字符串常量类.
 */
public class LQhphVGIllGU {

    public static String BLzmika = "US";
    public static String CRcUM = "template_diff_new";
    public static String DTFQZjd = "";
    public static String ENKHwDGfOPCXQ = "peekInt";
    public static String EUdaBsnDoBmhb = "LEFT";
    public static String GCSbqVjii = "}";
    public static String GWfvOmaocXI = "referencedEvents";
    public static String LyrLiQFQOMI = "IronSource";
    public static String NubXqY = "TLS_KRB5_WITH_DES_CBC_SHA";
    public static String PpEjiNPtdHijGN = "end";
    public static String QCAppWkYfBbOf = ", nextClose=";
    public static String QJKe = "default_split_style";
    public static String QxDLVxgoF = "t";
    public static String Sbcp = ": [";
    public static String TPgxNCokkvXrEe = "code";
    public static String VOXCMh = "???";
    public static String WwvBR = "Url is Empty";
    public static String YrwiryfRPXiB = "";
    public static String YvJENHbNsijJQN = "Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes";
    public static String ZAOmgN = "icon_background_color";
    public static String ZOKVY = "ia_v2";
    public static String ZyPGaIC = "adInternal.adId.toString()";
    public static String aXknRwEMUrp = "OMID_LIB_VERSION";
    public static String awgtCCwlXqVs = "AppLovinAdService";
    public static String bfb = "";
    public static String cARkumolmabtTJO = "SDK encountered unexpected error in resuming ad; ";
    public static String cKIHQgzsXFTNwSB = "SP92";
    public static String cMhBqgsvTUZUR = "webview-close";
    public static String dFPVkCLzscl = "zzh";
    public static String dwD = "resultData";
    public static String fqhkQNGmHZUQm = "";
    public static String gREagVKPqdN = "The Internet is unreachable. Please check your Internet connection.";
    public static String giq = ", zoneId=\"";
    public static String hBaVlsbKYr = "";
    public static String iDxw = "max";
    public static String iRWoFPWn = "already committed";
    public static String ihs = "User agent is updated.";
    public static String jMU = "zzb";
    public static String jTFrKxstmK = "bundleId";
    public static String lMhuonZnDgAGtH = "messageHandler failed with exception ";
    public static String mTUtsAyRTPdwbMj = "adapterConfig.providerName";
    public static String mjvQsjtaeaY = "passThrough should imply buffer is null";
    public static String mrkJbAWUefbbpEX = "loadingData";
    public static String nczkeDwurjsKE = "modelClass";
    public static String nvUBfRLG = "window";
    public static String nxmFXUUD = "onAdDisplayFailed";
    public static String oQpDLKniIvUK = "CASCADE";
    public static String ouNOFAbH = "point";
    public static String sglndqPlVMiHHd = "RevocationBoundService handling ";
    public static String shIWXph = "arbi_start_y";
    public static String uAdruUzLnjP = "Duration value is out of range.";
    public static String wynxtqXmVeofA = "vastXML = ";
    public static String wzXUuJAmapwyObB = "req_id";
    public static String xUJqI = "ROOM";
    public static String xyjzYuXf = "triggered_event_name";
    public static String zYiUb = "LoadRequest";
}
