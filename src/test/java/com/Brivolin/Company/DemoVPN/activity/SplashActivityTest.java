/*
 * Runs the splash screen under Robolectric with three store states. Each time it checks that the
 * splash opens MainActivity and finishes, and which AppState flags it sets: a reachable store logs
 * in, only the six-month ID grants premium, and a null store leaves loggedIn false.
 */
package com.Brivolin.Company.DemoVPN.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.Brivolin.Company.DemoVPN.AppState;
import com.android.vending.billing.Store;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private void start(List<String> owned) {
        // Static fields outlive each start call, so both flags are reset here; otherwise results
        // from an earlier run would carry into the next assertions.
        AppState.loggedIn = AppState.premium = false;
        Store.subscriptions = owned;
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startOpensMainWithPurchaseState() {
        start(List.of("other"));
        assertTrue(AppState.loggedIn);
        assertFalse(AppState.premium);
        start(List.of("unlimitedvpn_adblockads_6month"));
        assertTrue(AppState.premium);
        start(null);
        assertFalse(AppState.loggedIn);
    }
}
