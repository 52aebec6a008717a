/*
 * Shows one screen from a fixed layout. onCreate first calls buildCaption with fixed arguments and
 * ignores the string it returns. Each static helper returns a constant, so callers get the same
 * answer whatever they pass.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ukclfnqyo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-267106169, false);
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_ukclfnqyo12);
    }

    public static int readLimit() {
        return 1464002010;
    }

    public static long computeOffset(double scale, long base) {
        return 9179708544580132069L;
    }

    public static float computeRate(int index, String label) {
        return 0.16510397F;
    }

    /**
     * True for every alpha, even NaN, and for either flag.
     */
    public static boolean isVisible(float alpha, boolean enabled) {
        return true;
    }

    public static String buildCaption(int index, boolean enabled) {
        return "nhykoqle";
    }
}
