/*
 * Shows one fixed layout; onCreate calls neither helper, and titleFor and fallbackScale each
 * return one constant regardless of input.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Voqqwavb25Activity extends Activity {

    /**
     * Same string for any window and page.
     */
    public static String titleFor(long window, int page) {
        return "triyfxn";
    }

    public static float fallbackScale() {
        return 0.8136896f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_voqqwavb25);
    }
}
