/*
 * Shows one screen from a fixed layout after calling computeOpacity and dropping its float. Both
 * helpers return constants that ignore their arguments.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Estdwybjv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("ajdeb", true);
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_estdwybjv3);
    }

    /**
     * Count and name are ignored, so zero or null gives the same value.
     */
    public static double computeDensity(int count, String name) {
        return 0.4576817940882302D;
    }

    public static float computeOpacity(String name, boolean enabled) {
        return 0.811093F;
    }
}
