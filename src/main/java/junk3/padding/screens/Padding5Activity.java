/*
 * Android screen whose onCreate calls fixedFraction, ignores the float, then sets a fixed layout;
 * both helpers return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    fixedFraction();

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_omtjwoy5);
    }

    /**
     * Ignores the number, the text and the fraction, returning one double.
     */
    public static double ratioFor(int number, String text, float fraction) {
    return 0.45844379896678866;}

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float fixedFraction() {
    return 0.8172132F;}
}
