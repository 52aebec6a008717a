/*
 * Sets its layout and then calls computeFloat, which takes no arguments and returns a fixed float
 * that is not kept.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wlubduji22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_wlubduji22);
        computeFloat();
    }

    public static float computeFloat() {
        return 0.8101839F;
    }

}
