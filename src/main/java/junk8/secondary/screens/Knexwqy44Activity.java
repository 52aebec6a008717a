/*
 * Inflates one layout in onCreate. Both static helpers return a constant that does not depend on
 * their arguments.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Knexwqy44Activity extends Activity {
    public static long computeSpan(long number, boolean flag, boolean flag2) {
        return 7725257930376106847L;
    }

    public static String mapKey(String str) {
        return "wfivgsuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_knexwqy44);
        // The returned string is not stored anywhere.
        mapKey("cspixmb");
    }
}
