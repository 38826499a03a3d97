package com.google.android.gms.common.util.webview;

/**
 * Fields are static but not final, so reassigning one at runtime changes what every reader sees.
 */
public class AdWebViewStrings {

    /** FIDO2 回调接口类名 */
    public static String fidoAppCallbacksClass = "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks";

    /**
     * Same text as logTagSecondary, but the two are separate fields, so reassigning one leaves the
     * other at "TAG".
     */
    public static String logTagPrimary = "TAG";

    public static String requestDataKey = "requestData";

    public static String animatedVectorTag = "animated-vector";

    public static String logTagSecondary = "TAG";

    /** UDS Netty Provider 缺失异常 */
    public static String udsNettyProviderMissingMessage = "Unable to find UdsNettyChannelProvider";

    public static String applogName = "applog";

    public static String adUnitLoadFailureKey = "adunitcouldnotloadtowebview";

    public static String dataCollectionStatusSuffix = ", dataCollectionStatus=";

    public static String enumListType = "ENUM_LIST";

    /** Skip动作常量 */
    public static String skipAction = "skip";

    public static String disableMlKey = "disable_ml";

    public static String destroyPrefix = "destroy ";

    /** 自定义点击场景提示 */
    public static String customClickDisabledMessage = "Custom click reporting failed. enableCustomClickGesture is not set.";

    /**
     * Same text as typeKeySecondary; they are separate fields and change independently.
     */
    public static String typeKeyPrimary = "type";

    public static String blockAction = "block";

    /** 失败结果字符串前缀 */
    public static String failurePrefix = "Failure(";

    public static String failureUnresolvableCode = "FAILURE_UNRESOLVABLE";

    /** 文件名校验异常提示 */
    public static String filenameNullMessage = "filename cannot be null";

    /** 解码器初始化失败前缀 */
    public static String decoderInitFailureMessage = "Failed to initialize decoder: ";

    /** 分号分隔符 */
    public static String semicolonSeparator = ";";

    /**
     * Opens a single quote but never closes it; whoever appends the value must add the closing
     * "'".
     */
    public static String defaultValueSuffix = ", defaultValue='";

    public static String customCloseBlockedKey = "is_custom_close_blocked";

    public static String configurationKey = "configuration";

    public static String isW2aKey = "is_w2a";

    /**
     * One %s argument, and the trailing period is part of the text, e.g. "Failed to get auth
     * token: timeout."
     */
    public static String authTokenFailureFormat = "Failed to get auth token: %s.";

    public static String unexpectedAdClosedPrefix = "unexpected ad closed for ";

    public static String addingListenerRecordPrefix = "Adding listener record for ";

    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";

    /**
     * The colons belong to the key and must match exactly.
     */
    public static String trustedCertExperimentKey = "gads:msa:experiments:incapi:trusted_cert";

    public static String expiresAtKey = "expires_at";

    public static String zzsKey = "zzs";

    public static String pendingAttemptsKey = "pending_attempts";

    public static String unenrollMfaMethod = "unenrollMfa";

    public static String typeKeySecondary = "type";

    public static String enableOmidKey = "enable_omid";
}
