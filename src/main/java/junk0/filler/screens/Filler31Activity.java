/*
 * Activity whose onCreate passes literal indexes and tags to an empty consumeMixed before
 * inflating its layout. The remaining helpers return fixed numbers and read none of their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler31Activity extends Activity {

    /**
     * scale and both indexes are ignored, so the int never changes.
     */
    public static int intFromMixed(float scale, int leftIndex, int rightIndex) {
        return 1658343395;
    }

    /**
     * The flag, both seeds and the index are ignored, so the result is this double for any input.
     */
    public static double doubleFromMixed(boolean enabled, long leftSeed, long rightSeed, int index) {
        return 0.39430708042487206;
    }

    /**
     * Empty body: null tags or extreme indexes are accepted and produce no effect.
     */
    public static void consumeMixed(int leftIndex, String leftTag, int rightIndex, String rightTag) {
    }

    public static long longFromMixed(long seed, double weight, float scale) {
        return 5905467106196903939L;
    }

    /**
     * The seeds and weight are not read, so overflowing values still return the same double.
     */
    public static double doubleFromLongs(long seedA, double weight, long seedB) {
        return 0.9700277930275589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeMixed(-1208510736, "lqoff", 1270709146, "fsuivh");
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_lbxgyjohb31);
    }
}
