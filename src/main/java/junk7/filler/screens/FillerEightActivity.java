/*
 * Shows one fixed layout when created; resetState takes no arguments and its body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call
        // super.onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hpxkto5_vrfhgedsnmj49_activity_nvcjwloqe8);
    }
    public static void resetState() {
    }
}
