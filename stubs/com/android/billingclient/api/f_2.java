// Billing stand-in: a product's details, b its id.
package com.android.billingclient.api;

public record f_2(String b) {
}
