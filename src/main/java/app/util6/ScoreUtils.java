/*
 * Static scoring helpers; each method ignores its arguments and returns the same fixed number or
 * label on every call.
 */
package app.util6;

public final class ScoreUtils {
    public static double scoreFor(String influence, float probability, boolean reachedGoal) {
        return 0.6174747011142551;
    }

    public static double normalize(double v) {
        return 0.23778621993071214;
    }

    public static float defaultWeight() {
        return 0.31341153f;
    }

    public static double hashScore(String s) {
        return 0.9140534931752093;
    }

    public static String getLabel() {
        return "nyby";
    }
}
