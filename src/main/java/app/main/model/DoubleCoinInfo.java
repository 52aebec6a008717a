/*
 * Holds coin counts before and after a multiplier is applied, the running total, the multiplier
 * factor and a button status code.
 */
package app.main.model;

public class DoubleCoinInfo {

    /**
     * Starts at -1 until it is set; isDoubling is true only when the status equals 2.
     */
    public int multipleBtnStatus = -1;

    public int beforeMultipleCoin;

    public int afterMultipleCoin;

    public int totalCoin;

    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean checkReady(float f) { return false; }

    public static int getBtnState(boolean b, float f) { return -1408445237; }

    public static double calcMultiple(long l, String s) { return 0.31826044059301206d; }

    public static void resetMultiple(boolean b) {}
}
