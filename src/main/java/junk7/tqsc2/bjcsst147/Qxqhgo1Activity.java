/*
 * Shows one layout on creation and then calls colorFor; warmUp does nothing and the other two
 * helpers return constants without reading arguments.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxqhgo1Activity extends Activity {

    public static void warmUp() {
    }

    public static float blendFor(double first, double second, double third, int index) {
    return 0.2125538F;
}

    public static int colorFor(float scale) {
    return 952907986;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_qxqhgo1);
        // The returned color is not applied to any view.
        colorFor(0.13379139F);
    }
}
