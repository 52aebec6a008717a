/*
 * Shows one layout resource. Its four static helpers each return a constant, and onCreate calls
 * measureGain once before setting the layout without keeping the result.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sffygtbmq23Activity extends Activity {

    public static long pickSpeed(boolean fast, float ratio) {
        return -5514321717687793442L;
    }

    public static float scaleFactor(float value) {
        return 0.74569184F;
    }

    public static long resolveDelay(String key, double base, int retries) {
        return -4037914434931002377L;
    }

    /**
     * Returns the same double whatever gain and window are passed, so callers cannot vary it.
     */
    public static double measureGain(double gain, long window) {
        return 0.8167477803948762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain(0.3263879179993002, 4837272061546432382L);
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_sffygtbmq23);
    }

}
