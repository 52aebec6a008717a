/*
 * Shows one layout after calling computeInt from onCreate. computeInt returns the same constant
 * for any long amount, and computeLong, which takes no input, does likewise.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fegxqf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-3126477535827812300l);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_fegxqf21);
    }

    public static int computeInt(long amount) {
        return -1762793399;
    }

    public static long computeLong() {
        return 2296733280882277315l;
    }
}
