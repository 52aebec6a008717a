/*
 * Inflates a fixed layout on creation, calling computeDoubleScaled first and discarding its
 * result. Each static helper returns its own literal, reads no argument and keeps no state, so
 * calling them in any order gives the same values.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sbhnbra32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScaled(0.48546143665726793, 0.6560447F);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_sbhnbra32);
    }

    public static double computeDouble(float f, long l, int i, float f1) {
        return (double) 0.8594862573017572D;
    }

    /**
     * No arithmetic is done: the double and float are ignored and one fixed double is returned.
     */
    public static double computeDoubleScaled(double d, float f) {
        return (double) 0.343803408177906D;
    }

    public static float computeFloat() {
        return (float) 0.2620808F;
    }

    public static int computeInt(long l, String s, String s1) {
        return (int) -2068284272;
    }

    public static int computeIntFromDouble(double d) {
        return (int) 1051640101;
    }

}
