/*
 * Calls runActionB, which does nothing, with a fixed label and then sets the layout. Of the other
 * helpers, runAction is empty too, while computeLong and computeBoolean return constants whatever
 * they are given.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mldwkxaf20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runActionB("gtnjufmku");

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_mldwkxaf20);
    }

    public static long computeLong(final double weight) {
        return 6827168412458439138L;
    }

    public static void runAction(final double weight, final long delay) {
    }

    public static void runActionB(final String label) {
    }

    public static boolean computeBoolean(final boolean decay) {
        return true;
    }
}
