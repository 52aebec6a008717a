/*
 * Sets a fixed layout and then calls a static ratio helper; both helpers return literals, so the
 * call after setContentView leaves the shown screen unchanged.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jpidy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_jpidy4);
        computeRatio(true, 0.87694913F);
    }

    /**
     * Returns the same long for any id.
     */
    public static long readCounter(long id) {
        return 1711910572692626864L;
    }

    /**
     * Yields one constant double for either flag and any ratio.
     */
    public static double computeRatio(boolean flag, float ratio) {
        return 0.48760530012005654;
    }

}
