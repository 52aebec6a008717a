/*
 * Shows one screen from a fixed layout; onCreate inflates it first and then calls computeSeed,
 * discarding the long it returns. Neither helper reads its parameters.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vlxawqf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_vlxawqf17);
        computeSeed(-795586241891775295L, false, -7893392854946762142L, "itcqaonixp");
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeSeed(long first, boolean flag, long second, String name) {
        return -4929741156933384961L;
    }

    /**
     * value and factor are not read; the label is a constant string.
     */
    public static String formatLabel(long value, float factor) {
        return "botlcb";
    }

}
