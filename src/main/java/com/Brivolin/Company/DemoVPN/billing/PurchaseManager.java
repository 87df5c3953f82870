/*
 * Copies the store's subscription list into owned, then reports the outcome to the listener as the
 * localized done or error string, and answers hasPurchase from the saved list. setListener must
 * come before loadPurchases, which calls the listener without a null check.
 */
package com.Brivolin.Company.DemoVPN.billing;

import android.app.Activity;

import com.Brivolin.Company.DemoVPN.R;
import com.android.vending.billing.Store;

import java.util.List;

// Asks the app store for the owned subscription IDs
public class PurchaseManager {

    public interface PurchaseListener {
        void onPurchaseResult(String result);
    }

    private final Activity activity;
    private PurchaseListener listener;
    private List<String> owned;

    public PurchaseManager(Activity activity) {
        this.activity = activity;
    }

    public void setListener(PurchaseListener listener) {
        this.listener = listener;
    }

    // Answers error when the store can't be reached (null)
    public void loadPurchases() {
        owned = Store.subscriptions;
        listener.onPurchaseResult(activity.getString(owned == null ? R.string.error : R.string.done));
    }

    public boolean hasPurchase(String id) {
        // Null, whether from an unreachable store or no load yet, counts as owning nothing.
        return owned != null && owned.contains(id);
    }
}
