/*
 * Shows one screen: onCreate calls calcOffset before the layout is set and discards the float it
 * returns; the helpers read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OffsetCalcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-1278246484, true, 0.2113054429771759, "eancnmo");
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_upgbrckx45);
    }

    public static float calcOffset(int id, boolean strict, double limit, String tag) {
        return 0.24406648F;
    }

    public static float averageCost(double first, double second, double seed, double ratio) {
        return 0.53086096F;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void clearQueue() {
    }

}
