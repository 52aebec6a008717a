/*
 * Calls countHits, then inflates the activity's layout; the three static helpers give back fixed
 * numbers without reading their parameters or any state.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eyyjhxxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits touches no fields, so calling it ahead of setContentView has no effect on what
        // is displayed.
        countHits("immdqikt", 928695264, 0.8441958317225707);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_eyyjhxxw5);
    }

    public static int countHits(String s1, int i1, double d1) {
        int result = -2056941466;
        return result;
    }

    public static float readBias() {
        float result = 0.9812677f;
        return result;
    }

    public static float smoothValue(long l1, double d1, int i1, double d2) {
        float result = 0.052747726f;
        return result;
    }

}
