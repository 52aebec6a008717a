/*
 * Inflates the layout first, then calls averageSpan and discards its value, so the call has no
 * effect on what is shown.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byqadrf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_byqadrf31);
        averageSpan(4802193291543626183L, -8486381349585769645L);
    }

    public static boolean matchPair(String left, String right, float bias) {
        return false;
    }
    /**
     * Returns a fixed float without reading either endpoint.
     */
    public static float averageSpan(long origin, long destination) {
        return 0.56806976f;
    }
}
