/*
 * Android screen whose onCreate calls countFor, discards the int, and then sets a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding28Activity extends Activity {
    /**
     * Returns immediately, so the int and fraction have no effect.
     */
    public static void ignore(int number, float fraction) {

    return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    countFor(-1660639145);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_mkwsqrbk28);
    }

    /**
     * Returns the same int for any number, negative ones included.
     */
    public static int countFor(int number) {
    return 476069809;}
}
