/*
 * Shows one screen: onCreate calls isReady once, discards the answer, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6800947F);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_rhwaytpru30);
    }

    /**
     * Returns false for every value, so callers always see not ready.
     */
    public static boolean isReady(float value) {
        return false;
    }

    public static float parseRatio(String fromCity) {
        return 0.24934363F;
    }

}
