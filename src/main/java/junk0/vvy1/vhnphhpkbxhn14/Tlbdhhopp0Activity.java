/*
 * Activity that calls blendRate with fixed arguments during creation and then inflates its layout
 * resource.
 */
package junk0.vvy1.vhnphhpkbxhn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlbdhhopp0Activity extends Activity {

    public static double blendRate(float fileEnable, long fileToken, float fileLimit, double fileBase) {
        return 0.8253085394777102d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRate returns 0.8253085394777102d regardless of these arguments, and the value is
        // not kept.
        blendRate(0.2410348f, -3420841969776984350L, 0.5558664f, 0.44756629217914934d);
        setContentView(R.layout.junk0_vvy1_vhnphhpkbxhn14_activity_tlbdhhopp0);
    }

}
