/*
 * Shows one screen: onCreate calls scaleFactor and discards it before setting the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.23711646F);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_vxvdhla22);
    }

    public static float scaleFactor(float value) {
        return 0.75083524F;
    }

    /**
     * Returns false for any coordinates, so no point counts as in range.
     */
    public static boolean inRange(double lat, double lon) {
        return false;
    }

}
