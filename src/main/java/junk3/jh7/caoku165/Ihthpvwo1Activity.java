/*
 * Estimates a load through one static helper and then shows its layout on creation; the estimate
 * ignores its inputs and returns 0.47969476406843026.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ihthpvwo1Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework's own setup runs before anything else.
        super.onCreate(savedInstanceState);
        estimateLoad(-4524230542976569314L, true, 0.38895465707577137);
        setContentView(R.layout.junk3_jh7_caoku165_activity_ihthpvwo1);
    }

    /**
     * 占位逻辑：估算负载。
     */
    public static double estimateLoad(long offset, boolean enabled, double delta) {
        return 0.47969476406843026;
    }
}
