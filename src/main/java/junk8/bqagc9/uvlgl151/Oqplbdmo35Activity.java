/*
 * Single-layout activity whose only helper, blendValues, returns one constant float for any inputs
 * and is called in onCreate before the layout is set.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqplbdmo35Activity extends Activity {

    public static float blendValues(float a, float b, int c) {
        return 0.734424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.2684148F, 0.73130935F, 893132724);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_oqplbdmo35);
    }
}
