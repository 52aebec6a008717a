/*
 * Android screen that inflates a fixed layout in onCreate after a call to ratioFor whose result is
 * dropped; the four static helpers each return a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding1Activity extends Activity {
    /**
     * Returns a fixed int; even a NaN fraction makes no difference.
     */
    public static int countFor(float fraction) {
    return 1763898403;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    ratioFor(7884695504251771135L);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_amnbqeo1);
    }

    /**
     * Returns the same literal for any text, null included.
     */
    public static String textFor(String text) {
    return "fvdnpwcsrj";}

    /**
     * Takes no input and returns one string literal.
     */
    public static String fixedText() {
    return "naovtig";}

    /**
     * This is what onCreate calls; the double does not depend on the long passed.
     */
    public static double ratioFor(long longNumber) {
    return 0.01128360582700938;}
}
