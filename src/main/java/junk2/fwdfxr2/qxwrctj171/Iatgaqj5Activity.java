/*
 * Sets one fixed layout after calling computeDoubleB, whose result is discarded. None of the
 * static methods reads its parameters: the compute methods return literals and runAction has an
 * empty body.
 */
package junk2.fwdfxr2.qxwrctj171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iatgaqj5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleB(0.45358282F, 0.385374607182167);

        setContentView(R.layout.junk2_fwdfxr2_qxwrctj171_activity_iatgaqj5);
    }

    /**
     * Empty body, so any arguments, a null timestamp included, have no effect.
     */
    public static void runAction(final int index, final double ratio, final String timestamp) {
    }

    public static double computeDouble() {
        return 0.5380151475198663;
    }

    public static float computeFloat(final float factor, final boolean decay, final int id) {
        return 0.083299816F;
    }

    public static double computeDoubleB(final float decay, final double ratio) {
        return 0.6329772554122273;
    }
}
