package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Khlkwsrx6Activity extends Activity {

    /**
     * Returns one constant float regardless of the range bounds or unit.
     */
    public static float pickScale(int from, int to, String unit) {
        return 0.33330816F;
    }

    /**
     * Has an empty body, so calling it clears no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_khlkwsrx6);

    }
}
