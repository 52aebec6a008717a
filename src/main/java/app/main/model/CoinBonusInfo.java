/*
 * Records an awarded coin amount together with its multiplier config and the post-multiplication
 * DoubleCoinInfo; its static helpers ignore their arguments and return fixed values.
 */
package app.main.model;

public class CoinBonusInfo {

    public int coin;
    public MultipleConfig multiple;
    public DoubleCoinInfo multipleAfterEntity;

    public static float getMultipleFactor() { return 0.4240148f; }

    public static int getCoinLimit() { return -609313693; }

    public static double calcMultipleRate(boolean b, boolean b1, int i, double d) { return 0.2060831464958317d; }

    public static double calcBonus(long l, String s, float f, int i) { return 0.7658536387199073d; }

    public static int getCoinTotal(float f) { return 1101391387; }
}
