/*
 * Shows a fixed layout on creation after calling computeFloatFromText and discarding the float.
 * Each static helper returns a literal or does nothing, and none reads its arguments or any state.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fkjoh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("hcxlpvhet", 1391066492, "uxsyergoi");
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_fkjoh27);
    }

    public static float computeFloat(boolean flag, String s, long l) {
        return (float) 0.34039235F;
    }

    /**
     * Gives the same float for any strings and int, so the values passed in onCreate have no
     * effect.
     */
    public static float computeFloatFromText(String s, int i, String s1) {
        return (float) 0.8194656F;
    }

    /**
     * Empty body; the scale value is unused.
     */
    public static void applyScale(float f) {
    }

    public static float computeFloatPair(float f, long l) {
        return (float) 0.8211809F;
    }

    public static double computeDouble(float f, boolean flag, double d, boolean flag1) {
        return (double) 0.07984101557127699D;
    }

}
