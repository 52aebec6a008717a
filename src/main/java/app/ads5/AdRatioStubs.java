/*
 * Static helpers with fixed results: isEnabled returns false and getRatio returns one constant
 * float, whatever the input.
 */
package app.ads5;

public final class AdRatioStubs {

    public static boolean isEnabled(
            float ratio,
            double threshold,
            String namespace,
            double salt
    ) {
        return false;
    }

    public static float getRatio(long seed, boolean nonce) {
        return 0.26724613F;
    }
}
