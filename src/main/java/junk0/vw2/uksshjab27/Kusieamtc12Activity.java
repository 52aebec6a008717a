/*
 * Activity that runs the base onCreate, calls defaultName, and then inflates its layout resource.
 * Its five static helpers share no state and each returns one literal: for example, defaultName
 * yields "nbuoy", and isPrimary yields true for any number.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kusieamtc12Activity extends Activity {

    public static String defaultName() {
        return "nbuoy";
    }

    public static String shortLabel(float modeShift, boolean modeTag, boolean modeDepth) {
        return "qnnrelhaty";
    }

    public static float alphaValue(double modeRatio, long modeGround, String modeBand, String modeIndex) {
        return 0.82451534f;
    }

    public static boolean isPrimary(int modeNumber) {
        return true;
    }

    public static int lineCount(String modeTempo, String modeIndex, int modeWeight) {
        return -127747893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        defaultName();
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_kusieamtc12);
    }

}
