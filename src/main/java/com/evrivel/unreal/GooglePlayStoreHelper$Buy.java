/*
 * Fetches product details for the stored id, wraps that list in flow parameters, then runs the
 * launch step synchronously on the same thread.
 */
package com.evrivel.unreal;

import com.android.billingclient.api.c_2;
import com.android.billingclient.api.f_2;
import java.util.List;

class GooglePlayStoreHelper$Buy implements Runnable {
    final /* synthetic */ GooglePlayStoreHelper this$0;
    final /* synthetic */ String val$productId;

    GooglePlayStoreHelper$Buy(final GooglePlayStoreHelper helper, final String productId) {
        this.this$0 = helper;
        this.val$productId = productId;
    }

    @Override
    public void run() {
        // The same list is used for both the log line and the billing call.
        final List<f_2> list = this$0.billingClient.e(val$productId);
        new GooglePlayStoreHelper$Buy$Launch(this, list, new c_2(list)).run();
    }
}
