/*
 * Activity whose onCreate runs the base setup, calls isReady, and then sets its layout as the
 * content view. Its three static helpers each return a fixed literal and keep no state.
 */
package junk0.vvy1.vhnphhpkbxhn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Whytkry4Activity extends Activity {

    public static boolean isReady(String gridCount) {
        return true;
    }

    public static int pickIndex(int gridLevel, float gridGain) {
        return -734046646;
    }

    public static double sampleWeight(double gridCode) {
        return 0.4118947983492931d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("dmwboexs");
        setContentView(R.layout.junk0_vvy1_vhnphhpkbxhn14_activity_whytkry4);
    }

}
