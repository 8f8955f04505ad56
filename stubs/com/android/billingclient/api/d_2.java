// Billing stand-in: a result, b its response code.
package com.android.billingclient.api;

public record d_2(int b) {
}
