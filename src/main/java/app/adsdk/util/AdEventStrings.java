package app.adsdk.util;

/**
 * 字符串常量类.
 */
public class AdEventStrings {

    /**
     * None of these fields is final, so any code can reassign them and every later read sees the
     * new value. With spaces on both sides, joining "a", this and "b" gives "a for b".
     */
    public static String forSeparator = " for ";
    public static String enterForegroundEvent = "enterForeground";
    /**
     * Takes two integral arguments, the expected batch first and the received one second. Expected
     * 3 and got 5 gives "Queue ordering failure: expected batch 3, got batch 5". A non-integer
     * argument makes String.format throw.
     */
    public static String queueOrderingFailureFormat = "Queue ordering failure: expected batch %d, got batch %d";
    public static String cachingOptionalResourcePrefix = "Caching optional resource: ";
    public static String analyticsLoggingEnabledKey = "is_analytics_logging_enabled";
    public static String lAlPath = "l.al";
    public static String emailVerificationRemoteExceptionMessage = "RemoteException when sending email verification response.";
    public static String personNameEmptyMessage = "person must have a non-empty a name";
    public static String intType = "INT";
    public static String activityKey = "activity";
    public static String internalErrorJsonPrefix = "Internal error for request JSON: ";
    public static String secondsSuffix = " seconds";
    public static String assetTypeErrorMessage = "Exception while getting assetType - ";
    public static String videoType = "VIDEO";
    public static String userAgentCollectionEnabledKey = "user_agent_collection_enabled";
    public static String optionalAbsentString = "Optional.absent()";
    public static String mcodeKey = "mcode";
    public static String playableHitTimesKey = "playable_hit_times";
    public static String u2Key = "u2";
    public static String serviceAreaPropertyMessage = "Property \"pureServiceAreaBusinessesIncluded\" has not been set";
    /**
     * Starts with a comma and a space, so it follows an earlier field and goes directly before the
     * count value.
     */
    public static String downloadCountPrefix = ", downloadCount=";
    public static String nonPrintableAsciiMessage = "Not a printable ASCII character: ";
    public static String openMeasurementServiceName = "OpenMeasurementService";
    public static String bannerDataMissingMessage = "the server response does not contain banner data";
    public static String adKey = "ad";
    public static String pangleSdkInitEvent = "pangle_sdk_init";
    public static String spIdKey = "spId";
    public static String rotateXKey = "rotateX";
    public static String zzgLabel = "zzg";
    /**
     * The four leading spaces indent the tag, and the trailing newline ends its line.
     */
    public static String placemarkClosingTag = "    </Placemark>\n";
    public static String b64StringKey = "b64String";
    public static String callHalfClosedMessage = "call was half-closed";
    public static String videoChooseEvent = "video_choose";
    public static String surfaceCreatedEvent = "surfaceCreated";
    public static String updateUiEvent = "updateUi";
    public static String rawConfigValueKey = "rawConfigValue";
    public static String closeParen = ")";
    public static String emptyFragment = "";
    public static String databaseInfoPrefix = "DatabaseInfo(databaseId:";
    public static String zziLabel = "zzi";
    public static String syncContextKey = "syncContext";
    public static String base64UrlMethod = "base64Url()";
    public static String valuesKey = "values";
    public static String appOpenLoadFailedMessage = "App open ad failed to load";
    public static String outerThisKey = "this$0";
    public static String maxAdDisplayedPrefix = "MaxAdListener.onAdDisplayed(ad=";
    public static String tinkRegistrationErrorsUrlSuffix = ", see https://developers.google.com/tink/faq/registration_errors";
    public static String emptyMarker = "";
    public static String arrowSeparator = "->";
    public static String idRequirementNonNullMessage = " the value of idRequirement must be non-null";
}
