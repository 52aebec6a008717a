/*
 * Android screen that shows one fixed layout; onCreate calls countFor first and drops its result,
 * and both static helpers return constants whatever they are passed.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding11Activity extends Activity {
    /**
     * Returns the same int for every input; nothing is read from text, so null is harmless.
     */
    public static int countFor(String text, float fraction, long longNumber, boolean flag) {
    return 508844762;}

    /**
     * Any longs, null text or a NaN ratio give back the same long.
     */
    public static long longFor(long longNumber, double ratio, String text, long longNumber2) {
    return 5799617587397458356L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    countFor("ubyvh", 0.94157434F, -7569012221249559872L, true);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_kdocebxh11);
    }
}
