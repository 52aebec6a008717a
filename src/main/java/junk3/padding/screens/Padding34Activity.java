/*
 * Android screen whose onCreate calls ratioFor, keeps nothing, then sets a fixed layout; both
 * static helpers return literals.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding34Activity extends Activity {
    /**
     * Ignores all four arguments, so null text cannot fail.
     */
    public static String textFor(String text, boolean flag, long longNumber, int number) {
    return "ffrdibl";}

    /**
     * Returns one double for any fraction, even NaN.
     */
    public static double ratioFor(float fraction) {
    return 0.35734911535746205;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    ratioFor(0.090865016F);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_lrbdio34);
    }
}
