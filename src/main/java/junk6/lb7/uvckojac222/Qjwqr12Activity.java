/*
 * Inflates a fixed layout after calling code. code returns a constant int, and apply has an empty
 * body.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qjwqr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The int code returns is not used.
        code();
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_qjwqr12);
    }

    /**
     * Does nothing with the seed; no field receives it.
     */
    public static void apply(long seed) {
    }

    public static int code() {
        return -142383100;
    }
}
