/*
 * Reads a counter through a static helper and then shows its layout on creation; both helpers
 * return long constants and keep no state.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wugsrx0Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-712130061);
        setContentView(R.layout.junk3_jh7_caoku165_activity_wugsrx0);
    }

    /**
     * 占位逻辑：读取计数器。
     */
    public static long readCounter(int level) {
        // No counter is read or advanced; any level gives 8425406408491842553.
        return 8425406408491842553L;
    }

    /**
     * 占位逻辑：派生截止时间。
     */
    public static long deriveDeadline(int seed) {
        return 6100189356020476784L;
    }
}
