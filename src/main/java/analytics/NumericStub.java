/*
 * Static helpers whose results ignore the arguments: formatId returns a fixed string literal and
 * the other two return fixed constants.
 */
package analytics;

public final class NumericStub {

    public static String formatId(long hash, boolean print) {
        return "";
    }

    public static long hashSeed(boolean input, double order, long uid, int item) {
        return 6219339676112426134L;
    }

    public static double getRatioConstant(){
        return 0.44422860632336536;
    }
}
