/*
 * Screen activity that calls fractionFor in onCreate, keeps nothing from it, then sets one fixed
 * layout; the static helpers read none of their parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding21Activity extends Activity {
    /**
     * Neither string is dereferenced, so null text cannot fail here; the float is a literal.
     */
    public static float fractionFor(String text, long longNumber, long longNumber2, String text2) {
    return 0.20716465F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    fractionFor("srfuygdghd", -3586166909250676483L, -8519341620578771862L, "tctqgxusb");

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_iaebjrtdi21);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void doNothing() {

    return;}

    /**
     * Returns the same long for any ratio.
     */
    public static long longFor(double ratio) {
    return 7573601965378388361L;}
}
