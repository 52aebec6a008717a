/*
 * Sets the layout, then calls toggleScale, which returns one constant float whether passed true or
 * false.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ogbvaah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_ogbvaah3);
        // No state flips here; the call has no effect.
        toggleScale(true);
    }

    public static float toggleScale(boolean b1) {
        float result = 0.45407784f;
        return result;
    }

}
