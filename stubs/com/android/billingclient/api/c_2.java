// Billing stand-in: a purchase flow's parameters.
package com.android.billingclient.api;

import java.util.List;

public record c_2(List<f_2> productDetails) {
}
