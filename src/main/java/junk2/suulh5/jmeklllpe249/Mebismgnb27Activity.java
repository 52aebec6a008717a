/*
 * Calls a static job method with four values, then inflates a fixed layout; the job and task
 * methods have empty bodies and the label helper returns a literal.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mebismgnb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runJob(0.786472368582653, 691298679, 0.8538313F, 0.3836249F);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_mebismgnb27);
    }

    public static void runTask() {

    }

    /**
     * Returns one fixed string for any two ids.
     */
    public static String buildLabel(long id, long id2) {
        return "ripmtjt";
    }

    /**
     * Does nothing, so the values passed from onCreate have no effect.
     */
    public static void runJob(double weight, int count, float ratio, float ratio2) {

    }

}
