/*
 * Displays a fixed layout, then calls a static getter whose literal string is discarded. A second
 * static helper returns true unconditionally.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_bkvwm20);
        // Running this after setContentView changes nothing, since getLabel touches no view.
        getLabel();
    }

    public static String getLabel() {
        return "nluphpob";
    }

    public static boolean isReady() {
        return true;
    }
}
