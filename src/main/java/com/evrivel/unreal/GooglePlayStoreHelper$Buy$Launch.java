/*
 * Launches a billing flow for a prepared purchase and reports a launch failure to native code. It
 * reads the logger, billing client and activity through the enclosing helper reached via
 * outer.this$0. The log lists each item's f_2::b value.
 */
package com.evrivel.unreal;

import com.android.billingclient.api.c_2;
import com.android.billingclient.api.d_2;
import com.android.billingclient.api.f_2;
import java.util.List;
import java.util.stream.Collectors;

class GooglePlayStoreHelper$Buy$Launch implements Runnable {
    final /* synthetic */ GooglePlayStoreHelper$Buy outer;
    final /* synthetic */ c_2 flowParams;
    final /* synthetic */ List<f_2> purchaseItems;

    GooglePlayStoreHelper$Buy$Launch(final GooglePlayStoreHelper$Buy outerTask, final List<f_2> list, final c_2 flowParams) {
        this.outer = outerTask;
        this.purchaseItems = list;
        this.flowParams = flowParams;
    }

    @Override
    public void run() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[GooglePlayStoreHelper] - BeginPurchase - launchBillingFlow ");
        // Each item's f_2::b value is joined with commas, so two items give "x,y".
        sb.append(this.purchaseItems.stream().map(f_2::b).collect(Collectors.joining(",")));
        outer.this$0.logger.log(sb.toString());
        final d_2 d = outer.this$0.billingClient.d(outer.this$0.activity, this.flowParams);
        final int b = d.b();
        // Only a non-zero result is treated as failure; a zero code ends run without calling
        // NativePurchaseComplete.
        if (b != 0) {
            outer.this$0.logger.log("[GooglePlayStoreHelper] - BeginPurchase - Failed! " + GooglePlayStoreHelper.describe(d));
            // The failing code is passed on unchanged with val$productId. The remaining fields are sent as
            // 0 and empty strings.
            outer.this$0.NativePurchaseComplete(b, outer.val$productId, 0, "", "", "");
        }
    }
}
