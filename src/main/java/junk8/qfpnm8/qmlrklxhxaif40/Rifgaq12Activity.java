/*
 * Builds its screen after calling convertUnits. deriveLevel and convertUnits are separate static
 * helpers that each return a fixed float.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rifgaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float template = Rifgaq12Activity.convertUnits(0.053408682F, 0.6382232638301788);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_rifgaq12);
    }

    public static float deriveLevel(int profit, float coal, String coil) 
    {
        return 0.88878065F;
    }

    /**
     * For the call in onCreate, dial 0.053408682 and scurfy 0.6382232638301788 give 0.982521, and
     * so would any other pair.
     */
    public static float convertUnits(float dial, double scurfy) 
    {
        return 0.982521F;
    }
}
