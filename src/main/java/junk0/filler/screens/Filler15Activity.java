/*
 * Shows a single layout. Its two static helpers take no arguments and return a fixed float and a
 * fixed string, and onCreate does not call them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler15Activity extends Activity {

    public static float floatConstant() {
        return 0.81168014f;
    }

    public static String stringConstant() {
        return "wssrkmokcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from the generated layout id.
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_acanc15);
    }
}
