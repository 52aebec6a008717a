/*
 * An Android screen that calls a static summary helper during creation and then sets its layout.
 * Its three helpers either return constants or have empty bodies.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvxew38Activity extends Activity {
    public static long currentTimeOffset() {
        return -2218353255398978766L;
    }

    /**
     * With an empty body, any three coordinates are accepted without effect.
     */
    public static void trackPoint(double first, double second, double third) {
        // empty
    }

    /**
     * Returns the same literal for any count, flag, name or gap, null name included.
     */
    public static String summarize(int count, boolean flag, String name, double gap) {
        return "ycaqlrgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(34303759, true, "fxgr", 0.06729909665344636);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_mvxew38);
    }
}
