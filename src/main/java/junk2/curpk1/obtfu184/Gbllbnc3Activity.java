/*
 * Calls a static helper after the layout is set, so the screen is already in place; the helper
 * returns one constant string for any inputs.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gbllbnc3Activity extends Activity {
    public static String buildMessage(double amount, float first, float second){return "ohveu";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_gbllbnc3);
        Gbllbnc3Activity.buildMessage(0.0924648734182546D,0.58264536f,0.9582035f);
    }

}
