package com.iab.omid.library.bytedance2.weakreference.events;

/**
 * Fields are static but not final, so any code can reassign them and all later reads see the
 * change.
 */
public class ReportEventStrings {

    public static String noCrashReportsMessage = "No crash reports are available to be sent.";

    public static String retryCallText = "retry()";

    public static String updateVersionCodeKey = "update_version_code";

    public static String opaqueBlobValue = "n8+dbEkb8sSSkj8RrAZPAIBpRkB5kUln+00UVnn84X80gYgRIiK8WSxHPJEqxXHc";

    public static String fullscreenSystemUiKey = "gads:use_system_ui_for_fullscreen:enabled";

    public static String hpkeKemAlgorithm = "DHKEM_P521_HKDF_SHA512";

    public static String erroredState = "errored";

    public static String measurementApiName = "measurement:api";

    public static String closingBracket = "]";

    public static String touristAttractionType = "TOURIST_ATTRACTION";

    public static String readyToLoadState = "READY_TO_LOAD";

    public static String cascadeType = "CASCADE";

    public static String convertAction = "convert";

    public static String zziKey = "zzi";

    public static String emptyTextA = "";

    public static String httpScheme = "http";

    public static String dailyEventsCountKey = "daily_events_count";

    /**
     * Starts with a slash so it can be appended to a path to mark a truncated tail, e.g. "a/b" +
     * this gives "a/b/...".
     */
    public static String ellipsisPath = "/...";

    public static String fatalErrorType = "FATAL_ERROR";

    public static String lteNetworkType = "LTE";

    public static String adapterConfigProviderKey = "adapterConfigProvider";

    public static String getIntMethod = "getInt";

    public static String fireAdReadyMessage = "fireAdReady called.";

    public static String lelKey = "lel";

    public static String malformedCldResponseMessage = "Malformed CLD response";

    public static String appHubServiceAidl = "com.applovin.array.apphub.aidl.IAppHubService";

    /**
     * Ends with a space after the colon; the state is appended directly.
     */
    public static String bannerBlockingStatePrefix = "banner layout in blocking state | state: ";

    /**
     * Same text as AdFormatStrings.urlKey, held in a separate field.
     */
    public static String urlFieldKey = "url";

    public static String noNumberFilterMessage = "No number filter for long property. property";

    public static String landingPageClickTypeKey = "landing_page_download_clicktype";

    public static String parseMessageFailure = "Failed to parse the message.";

    public static String emptyTextB = "";

    public static String authDataCredentialMessage = "authData does not include credential data";

    public static String gravitySuffix = ", gravity=";

    public static String booleanType = "BOOLEAN";

    public static String demandSourceNameKey = "demandSourceName";

    public static String sfixed64Type = "SFIXED64";

    public static String tsanName = "tsan";

    public static String emptyTextC = "";

    public static String emptyTextD = "";

    /**
     * Ends with a space so the runnable's text follows directly.
     */
    public static String runnableExceptionPrefix = "Exception while executing runnable ";

    public static String callCredentialsKey = "callCredentials";

    public static String mp2tMimeType = "video/mp2t";

    public static String nameResolverProviderKey = "nameResolverProvider";

    public static String fullPackageKey = "fullPackage";

    /**
     * The first piece ends with a space, so the joined text reads "...property to service".
     */
    public static String discardingUserPropertyMessage = "Discarding data. Failed to send conditional user property to " +
            "service";

    /**
     * Same text as NetworkMessageStrings.rootName; the two fields are independent.
     */
    public static String rootKey = "root";

    public static String cctNotSupportedCode = "CCT_NOT_SUPPORTED";

    public static String pauseAction = "pause";

    /**
     * Ends with a space so the adInfo value can be appended directly.
     */
    public static String rewardedDismissedPrefix = "RewardedAdListener onRewardedAdDismissed adInfo: ";
}
