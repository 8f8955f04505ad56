// Billing stand-in: it reaches no store and answers every purchase unpaid.
package com.android.billingclient.api;

import java.util.List;

public class a {
    public List<f_2> e(final String productId) {
        return List.of(new f_2(productId));
    }

    public d_2 d(final Object activity, final c_2 params) {
        return new d_2(3); // billing unavailable
    }
}
