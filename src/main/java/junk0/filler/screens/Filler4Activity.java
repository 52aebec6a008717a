/*
 * Inflates one layout after calling longFromLongs with three literal seeds. Each helper returns a
 * fixed literal or has an empty body, and none reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler4Activity extends Activity {

    /**
     * Empty body, so any weight and scale are accepted with no effect.
     */
    public static void consumeDoubleFloat(double weight, float scale) {
    }

    /**
     * index and seed are ignored, so the int is the same for any input.
     */
    public static int intFromIntLong(int index, long seed) {
        return -2101431009;
    }

    /**
     * The three seeds are never combined or read, so overflowing values still give this long.
     */
    public static long longFromLongs(long seedA, long seedB, long seedC) {
        return 3960425129579740554L;
    }

    public static int intConstant() {
        return -983031069;
    }

    public static String stringConstant() {
        return "bbvvdtdol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored, and the helper touches no state that the layout depends on.
        longFromLongs(5128853416504383439L, -7144051424658131284L, -442947480129651332L);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_cpglkc4);
    }
}
