/*
 * Builds its screen from a fixed layout once created, after calling one static helper whose
 * constant result is dropped; none of the static helpers reads its arguments.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qgaoq0Activity extends Activity {
    /**
     * Returns the same float for any input, null text included, since no parameter is read.
     */
    public static float scaleFactor(String text, long first, long second){return 0.60438865f;}
    public static float baseRatio(){return 0.30870962f;}
    public static void applyOffset(float offset, double amount){}
    public static void applyFlag(boolean enabled, int count, String text, long value){}
    public static void applyWeight(double weight, boolean enabled, float factor){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgaoq0Activity.scaleFactor("caa",-6256590450751507159L,7606360850598260672L);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_qgaoq0);
    }

}
