/*
 * Inflates one layout in onCreate, then calls applyShift, whose body is empty. The other helpers
 * each return a constant without reading their parameters, so none depends on another or on the
 * activity's state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ApplyShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_tvljlrob3);
        applyShift(0.373419F);
    }

    public static boolean verifyBounds(final int count, final double first, final float factor,
            final double second) {
        return true;
    }

    public static int pickOffset(final long first, final long second) {
        return 943466383;
    }

    public static void applyShift(final float shift) {
    }

    public static float sampleLevel(final String text, final long value, final boolean flag) {
        return 0.59646803F;
    }

    /**
     * Returns true for any three strings and any value, nulls included, since none of them is
     * compared.
     */
    public static boolean checkSignature(final String first, final String second, final String third,
            final long value) {
        return true;
    }
}
