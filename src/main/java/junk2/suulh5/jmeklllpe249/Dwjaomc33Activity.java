/*
 * Shows a fixed layout after calling a static counter helper; the other static methods either do
 * nothing or return a literal, so none of them changes state.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwjaomc33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_dwjaomc33);
    }

    /**
     * Empty body, so any weights and flag are accepted with no effect.
     */
    public static void runTask(double weight, boolean flag, double weight2) {

    }

    public static void runJob() {

    }

    /**
     * Returns the same positive long on every call.
     */
    public static long readCounter() {
        return 7000280720733791214L;
    }

    public static float scaleValue(long id, int count, int count2) {
        return 0.60191953F;
    }

}
