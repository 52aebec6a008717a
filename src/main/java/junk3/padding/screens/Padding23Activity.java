/*
 * Screen activity whose onCreate calls fixedCount, drops the int, then sets one fixed layout; the
 * other helpers likewise ignore their input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding23Activity extends Activity {
    /**
     * Returns immediately, whatever the long and the flag are.
     */
    public static void ignore(long longNumber, boolean flag) {

    return;}

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int fixedCount() {
    return -1103819722;}

    /**
     * Ignores its arguments, so null text is harmless.
     */
    public static String textFor(long longNumber, String text, float fraction, float fraction2) {
    return "jxxj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    fixedCount();

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_hpsovm23);
    }
}
