/*
 * Inflates its layout on creation and then calls headline; both helpers return fixed strings.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdhtu36Activity extends Activity {

    public static String headline() {
    return "xtwuhwt";
}

    public static String subtitleFor(double value, boolean enabled, float scale) {
    return "wncyurq";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_tdhtu36);
        // The headline is not placed in any view, and the call runs after setContentView.
        headline();
    }
}
