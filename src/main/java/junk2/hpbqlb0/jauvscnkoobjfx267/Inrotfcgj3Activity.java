/*
 * Calls the empty runActionB with fixed values during creation, then sets the layout. runAction is
 * also empty, and computeString returns one literal for any input, so nothing here keeps or
 * changes state.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Inrotfcgj3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runActionB(1490840983534497806L, -541327397, -585756622530969241L);

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_inrotfcgj3);
    }

    public static void runAction(final int id, final String tag) {
    }

    public static String computeString(final float factor, final boolean decay, final long duration) {
        return "hlw";
    }

    public static void runActionB(final long durationB, final int count, final long limit) {
    }
}
