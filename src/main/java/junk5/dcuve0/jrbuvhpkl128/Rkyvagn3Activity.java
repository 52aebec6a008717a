/*
 * Shows its layout on creation after calling logEvent. Three of the static methods (logEvent,
 * storeSample and reportStatus) have empty bodies, and readFactor returns one constant float.
 * Nothing is recorded or shared between calls.
 */
package junk5.dcuve0.jrbuvhpkl128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rkyvagn3Activity extends Activity {

    /**
     * Its body is empty, so nothing is written for the values passed.
     */
    public static void logEvent(double several, long offsetValue, float wideMark, String narrowerLine) { }

    public static float readFactor(String thickMark) {
        return 0.93832797F;
    }

    public static void storeSample(long offsetValue, float wideMark, double several) { }

    public static void reportStatus(float wideMark, boolean halfWhole, String widerNeedle) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns immediately because logEvent does nothing.
        Rkyvagn3Activity.logEvent(0.6448824810791551, 895263088639098858L, 0.5494542F, "jkvfvsyc");
        setContentView(R.layout.junk5_dcuve0_jrbuvhpkl128_activity_rkyvagn3);
    }
}
