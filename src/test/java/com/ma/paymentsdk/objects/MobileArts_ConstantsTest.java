/*
 * Tests two rules over the SDK's shared constants: every listed endpoint URL parses as an absolute
 * http or https address ending in a slash or question mark, and no two global event ids are equal.
 * Each assertion runs over fixed lists built from those constants.
 */
package com.ma.paymentsdk.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MobileArts_ConstantsTest {

    //URLs
    private static final List<String> URLS = Arrays.asList(
            MobileArts_Constants.SERVER_URL,
            MobileArts_Constants.INITIATE_API_URL,
            MobileArts_Constants.LOOKUP_URL,
            MobileArts_Constants.VERIFY_MSISDN_URL,
            MobileArts_Constants.SEND_EVENT_URL,
            MobileArts_Constants.GOOGLE_WALLET_CALLBACK_URL,
            MobileArts_Constants.DUMP_ERROR_API_URL,
            MobileArts_Constants.NOTIFICATION_URL,
            MobileArts_Constants.TERMS_AND_CONDITIONS_URL,
            MobileArts_Constants.PRIVACY_POLICY_URL,
            MobileArts_Constants.NOTIFICATION_DETAILS_URL,
            MobileArts_Constants.UNSUBWAY_VIEWER_URL,
            MobileArts_Constants.MY_ACCOUNT_VIEWER_URL,
            MobileArts_Constants.PAYMENT_INFO_URL,
            MobileArts_Constants.PAYMENT_ACTIONS_URL,
            MobileArts_Constants.PROCESS_SDK_SMS_URL,
            MobileArts_Constants.CONTENT_REDIRECTION_URL);

    //Global Event id
    private static final List<String> EVENT_IDS = Arrays.asList(
            MobileArts_Constants.SMS_FIRST_CONFIRMATION,
            MobileArts_Constants.GLOBAL_CHARGE_CANCELLED_EVENT,
            MobileArts_Constants.GLOBAL_CHARGE_ERROR_EVENT,
            MobileArts_Constants.GLOBAL_CHARGE_ALREADY_SUBSCRIBED_EVENT,
            MobileArts_Constants.LIMITED_VERSION_EVENT,
            MobileArts_Constants.SMS_SENDING_ERROR_EVENT,
            MobileArts_Constants.SMS_SENDING_CANCELLATION_EVENT,
            MobileArts_Constants.UPGRADE_EVENT);

    @Test
    public void endpointUrlsTakeAPathOrAQuery() {
        // Each URL string doubles as the assertion message, so a failure names the offending
        // constant's value.
        for (String url : URLS) {
            // A malformed string makes URI.create throw IllegalArgumentException, which fails the
            // test before any assertion.
            URI uri = URI.create(url);
            assertTrue(url, uri.isAbsolute() && uri.getHost() != null);
            // getScheme cannot be null here, because the previous assertion already required an
            // absolute URI.
            assertTrue(url, uri.getScheme().equals("http") || uri.getScheme().equals("https"));
            // A URL ending in something like ".php" fails this check.
            assertTrue(url, url.endsWith("/") || url.endsWith("?"));
        }
    }

    @Test
    public void globalEventIdsAreDistinct() {
        // HashSet drops repeats, so one duplicate among the eight ids leaves a set of seven and
        // the sizes differ.
        assertEquals(EVENT_IDS.size(), new HashSet<String>(EVENT_IDS).size());
    }
}
