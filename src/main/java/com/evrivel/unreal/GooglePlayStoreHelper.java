/*
 * Starts purchases: BeginPurchase runs a Buy task, which with its launch step uses this object's
 * billing client, logger and activity and reports any nonzero result to NativePurchaseComplete.
 */
package com.evrivel.unreal;

import com.android.billingclient.api.a;
import com.android.billingclient.api.d_2;

public class GooglePlayStoreHelper {
    final a billingClient = new a();
    final Logger logger = new Logger();
    final Object activity;

    public GooglePlayStoreHelper(final Object activity) {
        this.activity = activity;
    }

    public void BeginPurchase(final String productId) {
        // Runs synchronously, so any failure callback fires before this returns.
        new GooglePlayStoreHelper$Buy(this, productId).run();
    }

    static String describe(final d_2 d) {
        return "Response code: " + d.b();
    }

    // Implemented by the game engine.
    public native void NativePurchaseComplete(int code, String productId, int quantity, String token, String receipt, String signature);
}
