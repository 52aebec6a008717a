/*
 * Passes two fixed doubles to computeFloat during creation, ignores the constant it returns, and
 * then sets one fixed layout for the activity.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pkoqogo10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.6999497941274428, 0.011459997050633164);

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_pkoqogo10);
    }

    public static float computeFloat(final double weight, final double ratio) {
        return 0.6666014F;
    }
}
