/*
 * Buys each command-line product id and prints the code and id that the completion callback
 * receives.
 */
package com.evrivel.unreal;

// Plays the game engine's part: buys each product named.
public class Example extends GooglePlayStoreHelper {
    Example() {
        // The helper stores this null activity and passes it to the billing call.
        super(null);
    }

    @Override
    public void NativePurchaseComplete(int code, String productId, int quantity, String token, String receipt, String signature) {
        System.out.println("NativePurchaseComplete " + code + " " + productId);
    }

    public static void main(final String[] args) {
        for (final String id : args) {
            new Example().BeginPurchase(id);
        }
    }
}
