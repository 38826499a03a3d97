package com.google.protobuf.format;

/**
 * Fields are static but not final, so they can be reassigned at runtime.
 */
public class AdFormatStrings {

    public static String playableVerityHelperName = "PlayableVerityHelper";

    public static String delayParenSuffix = "delay)";

    /**
     * Padded with a space on each side so it joins two values, e.g. "expected 1" + this + "2"
     * gives "expected 1 but was 2".
     */
    public static String butWasSeparator = " but was ";

    public static String gmsSignalsType = "GMS_SIGNALS";

    public static String zzfAltKey = "zzf";

    public static String itemListKey = "item_list";

    public static String hasShowSkipSuffix = ", hasShowSkip=";

    public static String biddingDataCallbackKey = "biddingDataCallback";

    public static String unexpectedResponseTypeMessage = "Unexpected response type: ";

    public static String expandedActionViewKey = "android:menu:expandedactionview";

    public static String usageNotificationEventType = "USAGE_NOTIFICATION_EVENT";

    public static String appKey = "app";

    public static String appLovinAdServiceName = "AppLovinAdService";

    public static String sendEventsToggleKey = "sendEventsToggle";

    public static String loadingShowIntervalKey = "loading_show_interval";

    public static String renderViewMethod = "renderView";

    public static String indexZeroCondition = "index == 0";

    public static String activityThreadClass = "android.app.ActivityThread";

    public static String showOnUiThreadKey = "show_on_ui_thread";

    public static String executeEmptyUrlMessage = "execute: Url is Empty";

    public static String adFormatKey = "adFormat";

    public static String customTabsHelperName = "CustomTabsHelper";

    public static String fadeOutDurationKey = "fade_out_duration_milliseconds";

    public static String uabtaKey = "uabta";

    public static String urlKey = "url";

    public static String unknownDocumentType = "UNKNOWN_DOCUMENT";

    public static String closeButtonLabel = "close button";

    /**
     * Holds a newline followed by a space, so the transports value starts on its own line,
     * indented by one space.
     */
    public static String transportsSuffix = ", \n transports=";

    public static String rootFileKey = "rootFile";

    public static String refKey = "ref";

    /**
     * javac gives this name to an inner class's field that refers to its enclosing instance.
     */
    public static String outerInstanceField = "this$0";

    public static String gaidKey = "gaid";

    /**
     * Same text as renderViewMethod but a separate field.
     */
    public static String renderViewAlt = "renderView";

    public static String dismissDirectDownloadFailedMessage = "Failed dismiss Direct Download Activity";

    public static String signalProvidersKey = "signal_providers";

    /**
     * Opens a single quote that the caller must close after the tracker type.
     */
    public static String retrievingTrackersPrefix = "Retrieving trackers of type '";

    public static String zzeKey = "zze";

    public static String invalidDynamicTableSizeMessage = "Invalid dynamic table size update ";

    public static String charSequenceClass = "kotlin.CharSequence";

    /**
     * The second piece starts with a space so the joined text reads "...ad request. This may
     * be..." rather than running the words together.
     */
    public static String adServerErrorMessage = "The Ad Server encountered an error when processing the ad request. This" +
            " may be a transient issue. Please try again in a few minutes";

    public static String buildCallText = "build(...)";

    public static String cctNavsKey = "cct_navs";

    public static String musicUrlKey = "music_url";
}
