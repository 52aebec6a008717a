/*
 * Calls a static job method with two strings, an id and a weight, then inflates a fixed layout;
 * the job and task methods have empty bodies, and the other helpers return literals.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ohrvadpnj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runJob("kiu", -4461535283338158886L, "vfac", 0.09536053291953106);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_ohrvadpnj2);
    }

    public static void runTask(float ratio, float ratio2, double weight) {

    }

    /**
     * Returns one constant float for any three labels and count.
     */
    public static float scaleValue(String label, String label2, String label3, int count) {
        return 0.13169861F;
    }

    /**
     * Empty body, so the values passed from onCreate have no effect.
     */
    public static void runJob(String label, long id, String label2, double weight) {

    }

    /**
     * Returns false for any pair of ids and either flag.
     */
    public static boolean isReady(long id, long id2, boolean flag) {
        return false;
    }

}
