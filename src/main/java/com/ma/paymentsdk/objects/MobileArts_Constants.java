/*
 * Defines the fixed strings and a few integers that the payment SDK shares: its identifiers and
 * version text, numeric event codes, endpoint addresses, storage key names, field names for
 * request and response data, billing mode and flow codes, and status words. It holds no state and
 * no logic. Other classes only read these fields. Values are grouped under section comments, but
 * one value can appear in several groups with different meanings. Several key names differ only by
 * letter case, so the exact spelling of each value matters.
 */
package com.ma.paymentsdk.objects;

/**
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant. The compiler copies its value into every class that reads it, and a changed value only
 * reaches those classes when they are recompiled. The String fields can also be used directly as
 * labels in a switch on a String.
 */
public class MobileArts_Constants {

    //General
    public static final String MOBIBOX_SDK_ID = "1";
    /**
     * The two SDK identifiers are the strings "1" and "2", not numbers. The value "1" is also held
     * by PIN_BILLING_MODE, PIN_BILLING_FLOW, BILLING_CHANNEL_ID_TYPE_BILLING and
     * PLATFORM_ID_VALUE, so a bare "1" does not show which of these it stands for.
     */
    public static final String GLOBALCHARGE_SDK_ID = "2";
    public static final String SDK_VERSION = "2";
    /**
     * The sub-version is text, so comparing it with String.compareTo is character by character
     * rather than numeric. For example, "2.24" sorts after "2.100" because the character '2' is
     * greater than '1', even though 2.24 is less than 2.100 as a number.
     */
    public static final String SDK_SUB_VERSION = "2.24";

    //Global Event id
    public static final String SMS_FIRST_CONFIRMATION = "116";
    /**
     * Event codes are decimal strings, and equals matches only the exact text. A value such as
     * "099" or "99 " does not equal GLOBAL_CHARGE_CANCELLED_EVENT, while Integer.parseInt on
     * either would give 99 after trimming.
     */
    public static final String GLOBAL_CHARGE_CANCELLED_EVENT = "99";
    public static final String GLOBAL_CHARGE_ERROR_EVENT = "98";
    public static final String GLOBAL_CHARGE_ALREADY_SUBSCRIBED_EVENT = "108";
    public static final String LIMITED_VERSION_EVENT = "10";
    public static final String SMS_SENDING_ERROR_EVENT = "112";
    public static final String SMS_SENDING_CANCELLATION_EVENT = "113";
    public static final String UPGRADE_EVENT = "26";

    //URLs
    public static final String SERVER_URL = "http://sdk.payments.example/API/SDK2/";
    /**
     * Each endpoint below repeats the SERVER_URL prefix as its own literal instead of
     * concatenating it. Editing SERVER_URL alone leaves these addresses unchanged, so a host or
     * path change has to be made in every line. Each of them ends in '/', so any text appended
     * follows the slash directly.
     */
    public static final String INITIATE_API_URL = "http://sdk.payments.example/API/SDK2/Initiate/";
    public static final String LOOKUP_URL = "http://sdk.payments.example/API/SDK2/Lookup/";
    public static final String VERIFY_MSISDN_URL = "http://sdk.payments.example/API/SDK2/VerifyMSISDN/";
    public static final String SEND_EVENT_URL = "http://sdk.payments.example/API/SDK2/SendEvent/";
    public static final String GOOGLE_WALLET_CALLBACK_URL = "http://sdk.payments.example/API/SDK2/GoogleWalletCallBack/";
    /**
     * Unlike its neighbours, this address uses https, a different host and a trailing '?' instead
     * of '/'. Text appended to it becomes the query string with no separator, so "a=1&b=2" yields
     * "...dumperror-sdks?a=1&b=2".
     */
    public static final String DUMP_ERROR_API_URL = "https://trk.payments.example/tracking/apis/dumperror-sdks?";
    public static final String NOTIFICATION_URL = "http://sdk.payments.example/API/SDK2/GetNotifications/";
    /**
     * This address and PRIVACY_POLICY_URL also end in '?', so whatever is appended is read as
     * query parameters rather than as a path segment.
     */
    public static final String TERMS_AND_CONDITIONS_URL = "http://sdk.payments.example/TermsAndConditions?";
    public static final String PRIVACY_POLICY_URL = "http://sdk.payments.example/PrivacyPolicy?";
    public static final String NOTIFICATION_DETAILS_URL = "http://sdk.payments.example/API/SDK2/ViewNotificationDetail/";
    public static final String UNSUBWAY_VIEWER_URL = "http://sdk.payments.example/API/SDK2/UnsubWay/";
    public static final String MY_ACCOUNT_VIEWER_URL = "http://sdk.payments.example/API/SDK2/MyAccountDetails/";
    public static final String PAYMENT_INFO_URL = "http://sdk.payments.example/API/SDK2/PaymentInfo/";
    public static final String PAYMENT_ACTIONS_URL = "http://sdk.payments.example/API/SDK2/PaymentActions/";
    public static final String PROCESS_SDK_SMS_URL = "http://sdk.payments.example/API/SDK2/processSdkSms/";
    public static final String CONTENT_REDIRECTION_URL = "http://sdk.payments.example/API/SDK2/ContentRedirection/";

    //PREFS
    public static final String IMSI = "imsi";
    /**
     * These are key names under which values are stored. The text is matched exactly, including
     * case, so changing a value makes anything saved under the old text unreachable through the
     * new one. For example, "MSISDN" and "msisdn" are different keys.
     */
    public static final String MSISDN = "MSISDN";
    public static final String GPS_ADID = "gps_adid";
    public static final String ANDROID_HASH_KEY = "androidHashKey";
    public static final String IS_ANDROID_HASH_KEY_UPDATED = "isAndroidHashKeyUpdated";
    public static final String GOOGLE_WALLET_BASE64_KEY = "googleWalletBase64Key";
    public static final String GOOGLE_WALLET_ITEM_ID = "googleWalletItemID";

    //HTTP NODES
    public static final String CLIENT_KEY = "clientKey";
    /**
     * These are field names for request and response data. The casing is mixed: most start in
     * lower case, while "TagContext", "Status" and "Result" start in upper case. Any
     * case-sensitive lookup needs the text exactly as written.
     */
    public static final String SDK_INFO = "sdkInfo";
    public static final String INIT_INFO = "initInfo";
    public static final String LOOKUP_INFO = "lookupInfo";
    public static final String VERIFY_MSISDN_INFO = "verifyMSISDNInfo";
    public static final String SEND_EVENT_INFO = "sendEventInfo";
    public static final String ACTION = "action";
    public static final String GOOGLE_INFO = "googleInfo";
    public static final String TRACKING_INFO = "trackingInfo";
    public static final String SOURCE_RESPONSE = "sourceResponse";
    public static final String CG_PARAMETERS = "cgParameters";
    public static final String PROCESS_MESSAGE_INFO = "processMessageInfo";
    public static final String GET_NOTIFICATION_INFO = "getNotificationsInfo";
    public static final String VIEW_NOTIFICATIONS_INFO = "viewNotificationsInfo";
    public static final String PAYMENT_INFO = "paymentInfo";
    public static final String PAYMENT_ACTIONS_INFO = "paymentActionsInfo";
    public static final String REFERRER_INFO = "referrerInfo";
    public static final String CONTENT_REDIRECTION_INFO = "contentRedirectionInfo";
    public static final String DUMP_ERROR_INFO = "dumpErrorInfo";
    public static final String APP_INFO = "appInfo";
    public static final String DEVICE_INFO = "deviceInfo";
    public static final String BILLING_INFO = "billingInfo";
    public static final String AUTHENTICATION = "authentication";
    public static final String BILLING = "billing";
    public static final String CG = "cg";
    public static final String ADD_ON_LIBS = "addOnLibs";
    public static final String ONE_CLICK_FLOW = "oneClickFlow";
    public static final String TAG_CONTEXT = "TagContext";
    public static final String STATUS = "Status";
    public static final String RESULT = "Result";
    public static final String PLATFORM_ID = "platformId";
    public static final String PLATFORM_NAME = "platformName";
    public static final String PACKAGE_ID = "packageId";
    public static final String LAYOUT_ID = "layoutId";
    public static final String CLIENT_ADDITIONAL_PARAMS = "clientAdditionalParams";
    public static final String TRACKING_ID = "trackingId";
    public static final String TRACKING_GOOGLE_ADID = "trackingGoogleAdId";
    public static final String USER_COUNTRY = "userCountry";
    public static final String IS_COUNTRY_SELECTED_BY_USER = "isCountrySelectedByUser";
    public static final String USER_COUNTRY_CODE = "userCountryCode";
    public static final String SERVICE_ID = "serviceId";
    public static final String OPERATOR_ID = "operatorId";
    public static final String DETECTED_PLMN = "detectedPLMN";
    public static final String PLMN = "plmn";
    public static final String OTP = "otp";
    public static final String PINCODE = "pinCode";
    public static final String CALL_SOURCE = "callSource";
    public static final String AUTO_PINCODE_DETECTION =  "autoPinCodeDetection";
    public static final String AUTO_PINCODE_VERIFICATION =  "autoPinCodeVerification";
    public static final String SHOW_PHONE_HINT_SELECTOR =  "showPhoneHintSelector";
    public static final String IS_NUMERIC_PINCODE =  "isNumericPincode";
    public static final String PINCODE_LENGTH =  "pinCodeLength";
    public static final String USER_AGENT =  "userAgent";
    public static final String REFERRER_STRING =  "referrerString";
    public static final String CALL_ACTION =  "callAction";
    public static final String CORRECTED_NUMBER =  "correctedNumber";
    public static final String DETECTED_PHONE_NUMBER = "detectedPhoneNumber";
    /**
     * The first four billing modes are the numeric strings "1" to "4". The next four are words
     * such as "MO" and "DCB". All of them are Strings, so code comparing against a mode has to
     * handle both kinds of text.
     */
    public static final String PIN_BILLING_MODE = "1";
    public static final String SMS_BILLING_MODE = "2";
    public static final String SINGLE_SMS_CONFIRMATION_MODE = "3";
    public static final String DOUBLE_SMS_CONFIRMATION_MODE = "4";
    public static final String MO_BILLING_MODE = "MO";
    public static final String GOOGLE_WALLET_BILLING_MODE = "GoogleWallet";
    public static final String MT_BILLING_MODE = "MTBilling";
    public static final String DIRECT_BILLING_MODE = "DCB";
    public static final String FALL_BACK_CHANNELS = "fallBackChannels";
    public static final String BILLING_CHANNEL = "BillingChannel";
    public static final String BILLING_CHANNEL_ID = "billingChannelId";
    public static final String BILLING_CHANNEL_ID_TYPE = "billingChannelIdType";
    public static final String BILLING_CHANNEL_TYPE = "billingChannelType";
    public static final String BILLING_MODE_ID = "billingModeId";
    /**
     * The flow codes reuse "1" and "2", the same text as PIN_BILLING_MODE and SMS_BILLING_MODE,
     * and GOOGLE_WALLET_FLOW is "0". A value read back therefore cannot tell a flow code from a
     * mode code unless the field it came from is known.
     */
    public static final String PIN_BILLING_FLOW = "1";
    public static final String SMS_BILLING_FLOW = "2";
    public static final String GOOGLE_WALLET_FLOW = "0";
    public static final String SUBSCRIPTION_FLOW_ID = "subscriptionFlowId";
    public static final String VERSION_CODE = "versionCode";
    public static final String SENDER_ID =  "senderId";

    //HTTP SOAP REQUEST VALUES
    public static final String API_LEVEL = "apiLevel";
    public static final String APP_SUB_VERSION_CODE = "appSubVersionCode";
    public static final String APP_VERSION_CODE = "appVersionCode";
    public static final String APP_INSTALL_TIME = "appInstallTime";
    public static final String App_UPDATE_TIME = "appUpdateTime";
    public static final String BUILD_NAME = "buildName";

    public static final String CREATION_DATE_TIME = "creationDateTime";
    public static final String PRODUCT = "product";
    public static final String BOARD = "board";
    public static final String BOOTLOADER = "bootloader";
    public static final String DISPLAY = "display";
    public static final String MANUFACTURER = "manufacturer";
    public static final String MODEL = "model";
    public static final String SERIAL = "serial";
    public static final String OS_VERSION = "osVersion";
    public static final String OS = "os";
    public static final String DEVICE_ID = "deviceId";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String DEVICE_INTERNET_MODE = "deviceInternetMode";
    public static final String INTERNET_MODE_3G = "3G";
    public static final String INTERNET_MODE_WIFI = "WIFI";
    public static final String NAME = "name";
    public static final String VALUE = "value";
    public static final String SETTINGS = "Settings";
    public static final String PAYMENT_DETAILS = "PaymentDetails";
    public static final String STATUS_CODE = "statusCode";
    public static final String SCREEN_SIZE = "screenSize";
    public static final String SCREEN_FORMAT = "screenFormat";

    //OBJECTS
    public static final String MESSAGE = "message";
    public static final String DESCRIPTION = "description";
    public static final String KEYWORD = "keyword";
    /**
     * LANG_CODE is "langCode", while LANGUAGE further down is "langcode". They differ only in the
     * case of one letter and do not match each other under equals.
     */
    public static final String LANG_CODE = "langCode";
    public static final String LAYOUT = "Layout";
    public static final String OPERATOR = "Operator";
    public static final String LOOKUP_PARAMS = "LookupParams";
    public static final String VCODE_PARAMS = "VCODEParams";
    public static final String OTP_PARAMS = "OTPParams";
    public static final String SMS_DISCLAIMER = "SMSDisclaimer";
    public static final String SMS_OPTIN_SHORT_CODE = "SMS_OptIn_Short_code";
    public static final String SMS_OPTOUT_SHORT_CODE = "SMS_OptOut_Short_code";
    public static final String PREMIUM_CONTENT = "premiumContent";
    public static final String BILLING_SETTINGS = "BillingSettings";
    public static final String CG_SETTINGS = "CGSetting";
    public static final String GOOGLE_WALLET_SETTINGS = "GoogleWalletSettings";
    public static final String FUNCTIONALITY_SETTINGS = "FunctionalitySettings";
    public static final String GENERAL_SETTINGS="GeneralSettings";
    public static final String GRAPHICAL_SETTINGS = "GraphicalSettings";
    public static final String SOURCE_URL = "sourceUrl";
    public static final String SOURCE_URL_POST_BODY = "sourceUrlPostBody";
    public static final String FULL_NAME = "fullName";
    public static final String BILLING_MODES = "billingModes";
    public static final String BILLING_CHANNELS = "BillingChannels";
    public static final String DISCLAIMERS = "Disclaimers";
    public static final String DISCLAIMER = "disclaimer";
    public static final String CONTENT_TYPE = "contentType";
    /**
     * This differs from LANG_CODE ("langCode") only by a lower-case 'c'. Choosing the wrong one of
     * the two gives a different key.
     */
    public static final String LANGUAGE = "langcode";
    public static final String INSTALL_NODE = "Install";
    public static final String INSTALL_ID = "installId";
    public static final String ID_SDK_VENDOR = "idSDKVendor";

    public static final String RELATED_TO = "relatedTo";
    public static final String SUPPORTED_COUNTRIES = "supportedCountries";

    //HTTP REQUEST VALUES
    public static final String CG_TYPE = "CGType";
    public static final String MULTIPLE = "multiple";
    /**
     * These charging-gateway codes are ints, unlike the String constants around them. Text such as
     * "3" must be converted first: Integer.parseInt("3") gives 3, which equals CG_BEFORE_OTP.
     * Within this group, no constant holds the value 2.
     */
    public static final int NO_CG = 1;
    /**
     * This is a String placed among the int gateway codes, so it is compared with equals rather
     * than ==.
     */
    public static final String VCODE_CHARGE = "vcode_charge";
    public static final int CG_BEFORE_OTP = 3;
    public static final int CG_BEFORE_VCODE = 4;
    public static final int CG_AFTER_VCODE = 5;

    public static final String InsideApp = "InsideApp";
    public static final String UNSUBWAY = "Unsubway";
    public static final String FROM_WHERE = "FromWhere";
    public static final String SENDER_IDS = "SenderIDs";
    public static final String SHOW_UNSUB = "showUnsub";
    public static final String IS_FORCE_UPDATE = "isForceUpdate";
    public static final String CHECK_VERSION = "checkVersion";
    public static final String STARTUP_MODE = "startupMode";
    /**
     * SERVICEID is "serviceid", all lower case, while SERVICE_ID above is "serviceId". The two are
     * distinct keys.
     */
    public static final String SERVICEID = "serviceid";
    public static final String ITEMID = "ItemID";
    public static final String UNSUB_KEYWORDS = "unsubKeywords";
    public static final String SHOW_MY_ACCOUNT_DETAILS = "showMyAccountDetails";
    public static final String SUBSCRIPTION_STATUS =  "subscriptionStatus";
    public static final String PAYMENT_PROVIDER_ID =  "paymentProviderId";
    /**
     * The channel id types are strings, including the negative "-1" for the no-billing case.
     * Integer.parseInt("-1") gives -1, but a string comparison needs the minus sign in the text.
     */
    public static final String BILLING_CHANNEL_ID_TYPE_BILLING =  "1";
    public static final String BILLING_CHANNEL_ID_TYPE_GOOGLE =  "2";
    public static final String BILLING_CHANNEL_ID_TYPE_NO_BILLING =  "-1";
    public static final String CREATED_AT =  "createdAt";
    /**
     * The two codes are "3" and "5". The same texts also appear as SINGLE_SMS_CONFIRMATION_MODE
     * ("3") and as parts of other codes, so the field a value came from decides its meaning.
     */
    public static final String CPA_SUBSCRIPTION_ATTEMPT = "3";
    public static final String CPA_SUBSCRIPTION_FIRST_BILLING = "5";
    public static final String SUB_VERSION_CODE = "subVersionCode";
    public static final String EVENT_NAME = "eventName";
    public static final String EVENT_VALUE = "eventValue";
    /**
     * This is "OK" in upper case. "ok".equals(EVENT_VALUE_OK) is false, while equalsIgnoreCase
     * would match.
     */
    public static final String EVENT_VALUE_OK = "OK";
    public static final String OTP_COUNTER = "otpCounter";
    public static final String SUBSCRIPTION_DATE = "subscriptionDate";
    public static final String EXPIRY_DATE = "expiryDate";
    public static final String IS_PREMIUM = "isPremium";
    public static final String TRANSACTION_ID = "transactionId";
    public static final String SESSION_ID = "sessionId";
    public static final String CODE = "code";
    public static final String BILLING_MODE_MSG = "billingModeMsg";
    public static final String BILLING_MODE_MSG_SHOW = "billingModeMsgShow";
    public static final String CHARGING_DISCLAIMER = "chargingDisclaimer";
    public static final String MIDDLE_DISCLAIMER = "middleDisclaimer";
    /**
     * The status words are lower case with underscores. For example, "sub_delivered" and "sub" are
     * separate values, and a startsWith("sub") test would match both, so only exact equality keeps
     * them apart.
     */
    public static final String GOOGLE_WALLET_STATUS_SUB = "sub";
    public static final String GOOGLE_WALLET_STATUS_SUB_DELIVERED = "sub_delivered";
    public static final String GOOGLE_WALLET_STATUS_UNSUB = "unsub";
    public static final String GOOGLE_WALLET_STATUS_SUB_FAILED = "sub_failed";
    public static final String GOOGLE_WALLET_STATUS_ALREADY_SUBSCRIBED = "already_subscribed";
    public static final String IS_TRIAL = "isTrial";
    /**
     * These are the values paired in name with the keys PLATFORM_ID and PLATFORM_NAME. The id is
     * the string "1" and the name is lower-case "android".
     */
    public static final String PLATFORM_ID_VALUE = "1";
    public static final String PLATFORM_NAME_VALUE = "android";
    public static final String INSTALL_DONE = "installDone";
    public static final String BROADCAST_DONE = "broadcastDone";
    public static final String REDIRECT = "redirect";
    public static final String REDIRECTION_URL = "redirectionURL";

    //ENCRYPTION KEYS
    public static final String ENC_KEY = "ENC_KEY_PLACEHOLDER";

    /**
     * This is a key name like its neighbours in the HTTP node group. The value is the text
     * "hashSignature", not a signature.
     */
    public static final String HASH_SIGNATURE =  "hashSignature";


    //sms keys
    public static final String EXCEPTION_ERROR =  "exceptionError";
    public static final String DETECTED_COUNTRY =  "detectedCountry";
    /**
     * The value "BroadCast" has an upper-case C inside the word, so a lookup spelled "Broadcast"
     * does not match it.
     */
    public static final String BROADCAST =  "BroadCast";
    public static final String ERROR =  "Error";



    //NOtification
    public static final String CONSENT_GATEWAY =  "consentGateway";
    /**
     * CONSENT_GATEWAY and NOTIFICATION_ID are camelCase key names. Like the other keys, they must
     * be matched exactly.
     */
    public static final String NOTIFICATION_ID =  "notificationId";


    //GOOGLE WALLET
    public static final String GOOGLE_WALLET_PRICE_POINT_DETAILS =  "googleWalletPricePointDetails";



    //deeplink referrer
    public static final String DEEPLINK_REFERRER =  "deeplinkReferrer";
    /**
     * TRAFFIC_SOURCE and DEEPLINK_REFERRER are key names, while the two constants after them are
     * source values. "APKOffline" and "Google" are case-sensitive, so "google" matches neither.
     */
    public static final String TRAFFIC_SOURCE = "trafficSource";
    public static final String APK_OFFLINE_REFERRER_SOURCE ="APKOffline";
    public static final String GOOGLE_REFERRER_SOURCE ="Google";

}
