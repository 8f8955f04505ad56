package com.evrivel.unreal;

import com.android.billingclient.api.a;
import com.android.billingclient.api.d_2;

public class GooglePlayStoreHelper {
    final a a = new a();
    final Logger c = new Logger();
    final Object d;

    public GooglePlayStoreHelper(final Object activity) {
        this.d = activity;
    }

    public void BeginPurchase(final String a) {
        new GooglePlayStoreHelper$c(this, a).run();
    }

    static String h(final d_2 d) {
        return "Response code: " + d.b();
    }

    // Implemented by the game engine.
    public native void NativePurchaseComplete(int code, String productId, int quantity, String token, String receipt, String signature);
}
