/*
 * Calls a static flag check, then shows a fixed layout; both static helpers return literals
 * regardless of their arguments.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcrndf41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.60699606F);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_kcrndf41);
    }

    /**
     * Returns one fixed long; a null label, a zero count or any weight gives the same value.
     */
    public static long readCounter(String label, int count, double weight) {
        return 8268907612301847446L;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isEnabled(float ratio) {
        return false;
    }

}
