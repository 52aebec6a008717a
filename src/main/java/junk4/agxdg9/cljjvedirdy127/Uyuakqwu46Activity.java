/*
 * Screen that reads a fixed float bias before inflating its layout. The remaining static helpers
 * each return a constant double and ignore their inputs.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uyuakqwu46Activity extends Activity {

    public static float readBias() {
        return 0.55122304F;
    }

    /**
     * None of the four parameters is read, so every call yields the same ratio.
     */
    public static double computeRatio(float scale, int index, float score, float weight) {
        return 0.26334822793875423;
    }

    public static double readLimit() {
        return 0.2800255800293846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_uyuakqwu46);
    }
}
