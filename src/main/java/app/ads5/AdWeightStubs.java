/*
 * Static helpers with fixed results: isActive returns false and getWeight returns one constant
 * double, whatever the input.
 */
package app.ads5;

public final class AdWeightStubs {

    public static boolean isActive(
            boolean masterEnabled,
            boolean namespaceEnabled,
            boolean keyEnabled
    ) {
        return false;
    }

    public static double getWeight(long seed, boolean nonce) {
        return 0.8837767937863958;
    }
}
