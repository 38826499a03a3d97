package com.bytedance.sdk.openadsdk.api.nativeAd.constants;

/**
 * Fields are public static but not final, so they are not compile-time constants. Any code can
 * reassign them, and every later read sees the new value.
 */
public class AdSdkStrings {

    public static String postGraduateLabel = "POST_GRADUATE_OR_ABOVE";

    /** InstantApps Runtime supervisor类名 */
    public static String instantAppsRuntimeClass = "com.google.android.instantapps.supervisor.InstantAppsRuntime";

    /** 编码：拉丁字符集 (IANA) */
    public static String latin1Charset = "ISO-8859-1";

    /** EXIF损坏异常信息 */
    public static String missingExifPreambleMessage = "Missing jpeg exif preamble";

    /** GooglePlay包名 */
    public static String playStorePackage = "com.android.vending";

    /** SubjectArea 标签名称 */
    public static String subjectAreaTag = "SubjectArea";

    /** 闭合尖括号 */
    public static String closingAngleBracket = ">";

    /**
     * Starts with a comma and space because it is appended right after the offending value, e.g.
     * "-1" + this gives "-1, should be >=0".
     */
    public static String negativeIndexMessage = ", should be >=0";

    /** 查找动作关键字 */
    public static String findAction = "find";

    public static String paramZeroName = "p0";

    /** H5 GMSG 日志前缀 */
    public static String h5GmsgLogPrefix = "Received H5 gmsg: ";

    /** 默认标签/关键词 */
    public static String defaultLabel = "Default";

    /** 文本方向调试字段 */
    public static String textDirDebugSuffix = ", textDir=";

    /** 临时触发器创建SQL */
    public static String createTempTriggerSql = "CREATE TEMP TRIGGER IF NOT EXISTS ";

    public static String sint64ListPackedType = "SINT64_LIST_PACKED";

    public static String rewardFullBarBgResName = "tt_reward_full_new_bar_bg";

    /** 换行(LF) */
    public static String newlineChar = "\n";

    public static String contextKey = "context";

    /**
     * The inner quotes are escaped, so the stored text is tagWithPrefix("WorkSpec") with literal
     * double quotes around WorkSpec.
     */
    public static String tagWithPrefixExpression = "tagWithPrefix(\"WorkSpec\")";

    /**
     * A bare comma with no space; splitting "a, b" on it leaves " b" with a leading space.
     */
    public static String commaSeparator = ",";

    /** zzh 字段名 */
    public static String zzhKey = "zzh";

    /**
     * The colons are part of the key text and must match exactly.
     */
    public static String videoCacheNotifyIntervalKey = "gads:video_stream_cache:notify_interval_millis";

    public static String credentialNotReadableErrorType = "androidx.credentials.TYPE_NOT_READABLE_ERROR";

    public static String displayNameKey = "displayName";

    public static String valueKey = "value";

    public static String dekIdRequirementMessage = "dekParametersForNewKeys must not have ID Requirements";

    public static String clearRestoreCredentialCallbackClass = "com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback";

    /** 开发者选项 ( USB debugging) */
    public static String adbEnabledSetting = "adb_enabled";

    public static String crashThreadNameKey = "crash_thread_name";

    /**
     * Takes exactly one %s argument; String.format with "x" gives
     * "LmdServiceConnectionManager.onServiceDisconnected(x)".
     */
    public static String serviceDisconnectedLogFormat = "LmdServiceConnectionManager.onServiceDisconnected(%s)";

    /** gms Core Service */
    public static String gmsCoreStatsServiceClass = "com.google.android.gms.common.stats.GmsCoreStatsService";

    public static String onCompletionLogPrefix = ">>> onCompletion";

    public static String mLabel = "m";

    public static String decisionKey = "decision";

    public static String zzatKey = "zzat";

    public static String targetOsVersionKey = "target_os_version";

    public static String lostState = "lost";

    /** AuthSignInClient */
    public static String authSignInClientName = "AuthSignInClient";

    public static String requestInSessionCountKey = "request_in_session_count";

    public static String reportLoadNetDurationError = "reportLoadNetDuration json error";

    public static String androidLabel = "Android";
}
