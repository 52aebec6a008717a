/*
 * Calls measureSpan in onCreate, ignores the float, then sets the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rbkbrgnci33Activity extends Activity {
    /**
     * Returns the same float for any flag, label, window or bias.
     */
    public static float measureSpan(boolean flag, String label, int window, float bias) {
        return 0.52794707f;
    }

    /**
     * Empty body: note is neither displayed nor stored.
     */
    public static void showMessage(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, "dnwrcklws", 1845003467, 0.25064176f);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_rbkbrgnci33);
    }
}
