package com.google.android.gms.dynamite.messages;

/**
 * Fields are static but not final, so any code can reassign them and all later reads see the
 * change.
 */
public class NetworkMessageStrings {

    public static String transIdKey = "transId";

    /**
     * 字符串"null"的字面值
     */
    public static String nullLiteral = "null";

    /**
     * 异常处理回调方法名
     */
    public static String onExceptionMethod = "onException";

    public static String tmpName = "tmp";

    /**
     * Same "root" text as ReportEventStrings.rootKey; the two fields are independent.
     */
    public static String rootName = "root";

    public static String listenerKey = "listener";

    /**
     * Ends with a space so the id can be appended directly, e.g. this + 3 gives "...with id 3".
     */
    public static String alreadyManagingClientMessage = "Already managing a GoogleApiClient with id ";

    /**
     * 匹配&quot;body&quot;
     */
    public static String bodyTagRegex = "<(body)( [^>]*?)?/>";

    /**
     * proto 解析异常
     */
    public static String invalidUtf8Message = "Protocol message had invalid UTF-8.";

    public static String inmobiJsonKey = "inmobiJson";

    /**
     * 逻辑或操作符
     */
    public static String orSeparator = " or ";

    public static String omidSessionBeforeCreationMessage = "Trying to start OMID session before creation.";

    public static String renderInBrowserKey = "render_in_browser";

    /**
     * 右括号加分号
     */
    public static String closingParenSemicolon = ");";

    public static String buildDateVersion = "2007-20250613121539";

    /**
     * 双闭合尖括号
     */
    public static String doubleAngleBracket = ">>";

    /**
     * A bare file name with no directory; it resolves against whatever directory the caller pairs
     * it with.
     */
    public static String fdsFileName = "fds.txt";

    public static String bannerFormat = "BANNER";

    public static String keyIpv6 = "key_ipv6";

    /**
     * Ends with a space so the markup type follows directly, e.g. this + "html" gives "...for
     * markup type: html".
     */
    public static String fallbackMarkupMessage = "Can not handle fallback for markup type: ";

    /**
     * 应用商店包名
     */
    public static String playStorePackageAlt = "com.android.vending";

    /**
     * 名称键
     */
    public static String nameKey = "name";

    public static String netApiImplName = "NetApiImpl";

    /**
     * LocationCallback基础前缀
     */
    public static String locationCallbackPrefix = "ILocationCallback@";

    /**
     * 多Google URL消息
     */
    public static String multipleGoogleUrlsMessage = "Multiple google urls found: ";

    /**
     * Same "TAG" text as the log tag fields in AdWebViewStrings. Each is its own field, so
     * changing one does not change the others.
     */
    public static String logTag = "TAG";

    /**
     * 定时器取消消息
     */
    public static String timerCancelMessage = "Timer should be canceled if we transitioned to a different state.";

    public static String srcKey = "src";

    /**
     * 页面加载完成回调前缀
     */
    public static String onPageFinishedPrefix = "onPageFinished: ";

    /**
     * 带宽耗尽消息
     */
    public static String bandwidthExhaustedMessage = "Bandwidth exhausted";

    /**
     * InMOBI深度链接消息
     */
    public static String inMobiDeepLinkMessage = "In processInMobiDeepLinkScheme";

    /**
     * AES256 EAX加密算法名称
     */
    public static String aes256EaxName = "AES256_EAX";

    /**
     * Same "zzf" text as AdFormatStrings.zzfAltKey, held in a separate field.
     */
    public static String zzfKey = "zzf";

    /**
     * 原生广告加载失败消息后缀
     */
    public static String nativeAdLoadErrorMessage = ": native ad ad failed to load with error: ";

    /**
     * UTF-8字符集
     */
    public static String utf8Charset = "UTF-8";

    public static String q350Model = "Q350";

    /**
     * 制表符
     */
    public static String tabChar = "\t";

    /**
     * DVB字幕MIME类型
     */
    public static String dvbSubsMimeType = "application/dvbsubs";

    /**
     * 空Client版本消息
     */
    public static String nullClientVersionMessage = "Null clientVersion";

    /**
     * 空字符串
     */
    public static String emptyString = "";

    public static String stidKey = "stid";

    /**
     * 创建索引SQL
     */
    public static String createIndexSql = "CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at`" +
            "ON `WorkSpec` (`schedule_requested_at`)";

    /**
     * 未指定值
     */
    public static String unspecifiedValue = "UNSPECIFIED";

    /**
     * 无效键范围消息
     */
    public static String invalidKeyRangeMessage = "expected fromKey <= toKey but %s > %s";

    /**
     * 通知侧边通道动作
     */
    public static String notificationSideChannelAction = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";

    /**
     * 标题键
     */
    public static String headlineKey = "headline";

    /**
     * 媒介键
     */
    public static String mediationKey = "mediation";

    /**
     * 触发事件键
     */
    public static String triggeredEventKey = "triggered_event";

    /**
     * 取消监听器未实现消息
     */
    public static String canceledListenerNotImplementedMessage = "addOnCanceledListener is not implemented.";

    /**
     * 尖括号占位符
     */
    public static String thisPlaceholder = "<this>";
}
