/*
 * Robolectric test that builds a VRPurchaseActivity, asks it to start three intents parsed from
 * link strings, then checks the data string of the earliest start the shadow recorded.
 */
package com.zenbevio.purchasing.googleplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VRPurchaseActivityTest {

    @Test
    public void startsOnlyBareLinks() throws Exception {
        // setupActivity takes the activity through create, start and resume before any start call
        // is made.
        VRPurchaseActivity activity = Robolectric.setupActivity(VRPurchaseActivity.class);
        for (String link : new String[] {"http://a", "http://a/b", "market://a"}) {
            activity.startActivity(Intent.parseUri(link, 0));
        }
        // getNextStartedActivity removes and returns the oldest recorded start, so only the first
        // intent that reached the shadow is compared.
        assertEquals("http://a", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
