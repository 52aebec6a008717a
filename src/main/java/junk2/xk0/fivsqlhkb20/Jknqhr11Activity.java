package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jknqhr11Activity extends Activity {

    /**
     * Gives the same string for every key, including null, since key is never read.
     */
    public static String buildLabel(String key) {
        return "vqti";
    }

    public static void logEvent(String name, float x, float y, boolean flag) {
    }

    public static String formatValue(double value) {
        return "wgmbr";
    }

    /**
     * No scaling takes place: stamp and factor are ignored and one constant comes back.
     */
    public static long scaleTimestamp(long stamp, double factor) {
        return -2899304161984947818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_jknqhr11);

    }

}
