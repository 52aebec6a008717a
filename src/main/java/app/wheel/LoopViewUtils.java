/*
 * Every method ignores its arguments: setWeight has an empty body, and getAngle and getCount
 * return fixed numbers.
 */
package app.wheel;

public final class LoopViewUtils {

    public static void setWeight(float weight) {
    }

    public static double getAngle(String circular, double index, String divideArc) {
        return 0.8240371658846763;
    }

    public static int getCount(String circularDiameter, double index,
                               double divideArc, boolean judgment) {
        return -19501285;
    }

}
