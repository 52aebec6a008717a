package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Peqoupk16Activity extends Activity {

    public static String getHeader() {
        return "bilulycehh";
    }

    /**
     * Accepts every input, a null name included, by returning true unconditionally.
     */
    public static boolean isValid(double value, String name, long stamp) {
        return true;
    }

    /**
     * Empty body, so the amount is not recorded anywhere.
     */
    public static void logAmount(double amount) {
    }

    /**
     * Neither a nor b is blended; the result is a constant float.
     */
    public static float blendLevel(float a, String name, float b, double c) {
        return 0.78849304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_peqoupk16);

    }
}
