/*
 * Calls computeFloat with a literal before inflating the layout. computeFloat returns the same
 * value for any float, so 0 or NaN give the identical result.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vbvnkyi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9154696F);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_vbvnkyi30);
    }

    public static float computeFloat(float f) {
        return 0.5034496F;
    }

}
