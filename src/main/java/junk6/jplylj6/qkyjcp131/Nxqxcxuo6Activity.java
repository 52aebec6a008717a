/*
 * Activity that calls readLabel, which always returns the same literal, and then inflates its
 * layout.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Nxqxcxuo6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_nxqxcxuo6);
    }

    public static String readLabel() {
        return "fdiyerwhb";
    }
}
