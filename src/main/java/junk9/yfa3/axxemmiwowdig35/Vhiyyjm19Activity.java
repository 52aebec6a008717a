/*
 * Shows its layout in onCreate without calling any of its five static helpers. Two of these have
 * empty bodies, so setting a threshold or updating a buffer changes nothing that the getters later
 * return.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vhiyyjm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_vhiyyjm19);
    }

    public static void setThreshold(float amount) {
        // empty
    }

    public static double getRatioValue() {
        return 0.3646444555929592;
    }

    public static void updateBuffer(int number, long value, float amount) {
        // empty
    }

    /**
     * Returns one positive long constant on every call.
     */
    public static long getStartOffset() {
        return  754467653027425700L;
    }

    /**
     * Returns a fixed float for any ratio, long and int.
     */
    public static float calcWeight(double ratio, long value, int number) {
        return 0.11736417f;
    }
}
