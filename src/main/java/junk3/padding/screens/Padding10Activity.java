/*
 * Android screen that inflates one fixed layout in onCreate, after calling textFor and keeping
 * nothing from that call.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding10Activity extends Activity {
    /**
     * All four parameters are ignored, so any input, including null text, returns the same string
     * literal.
     */
    public static String textFor(float fraction, String text, double ratio, long longNumber) {
    return "nrxbs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    textFor(0.15904629F, "qseiyxfbw", 0.3042771205374495, 8641642160356179470L);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_gjyvjn10);
    }
}
