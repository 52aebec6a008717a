/*
 * Calls two helpers and discards both results, then sets two layouts in turn so that the second is
 * what the activity shows. The six static helpers each return a constant whatever they are passed,
 * and none keeps state, so their order relative to each other changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler1Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.14669762616750226, 0.86880225F, -4205252471676794882L);
        // This call comes before the layout is set, and its result is not kept.
        fractionFor(80050620);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_gnhoykmc1);
        // Replaces the hierarchy just installed, so views from the first layout are no longer
        // attached.
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_dnvlu1);
    }

    public static float fixedFloat(boolean flag, boolean otherFlag) {
        return 0.594102F;
    }

    /**
     * Always true, for any ratio and any text, including null.
     */
    public static boolean fixedFlag(float ratio, String text) {
        return true;
    }

    public static String fixedText(double value, float ratio, long amount) {
        return "ntamgfdh";
    }

    public static int fixedInt(double value) {
        return 1406700421;
    }

    public static String fixedTextForAmounts(long amount, long otherAmount, String text, double value) {
        return "gyjslpn";
    }

    public static float fractionFor(int number) {
    return 0.630281F;}
}
