/*
 * Screen that inflates its layout and then calls handleInput, whose empty body leaves its
 * arguments and all state untouched.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yoqhpwa5Activity extends Activity {

    public static void handleInput(boolean target, double volume, int area, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_yoqhpwa5);
        // Runs after setContentView; moving it earlier would not change the screen.
        Yoqhpwa5Activity.handleInput(true, 0.39780046141764347, -2121042099, false);
    }
}
