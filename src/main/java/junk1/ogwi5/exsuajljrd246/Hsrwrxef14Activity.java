/*
 * Activity that calls isReadyToRender before inflating its layout; two static helpers return fixed
 * booleans and two return without work, so none reads its arguments or depends on another.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hsrwrxef14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToRender();
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_hsrwrxef14);
    }

    /**
     * Gives false for any stride or value.
     */
    public static boolean isSilentMode(float stride, String value) {
        return false;
    }

    public static boolean isReadyToRender() {
        return true;
    }

    public static void notifyStateChange(float attempts, String checksum, float batchSize, boolean authToken) {
    }

    public static void applyDelayFactor(double radius) {
    }
}
