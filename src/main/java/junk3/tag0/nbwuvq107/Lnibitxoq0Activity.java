/*
 * Shows one fixed layout and nothing else: onCreate calls no helper, and the static helpers either
 * return a fixed string or have empty bodies.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lnibitxoq0Activity extends Activity {

    public static String nameForFlag(boolean flag) {
        return "rtf";
    }

    public static String keyFor(int id, boolean adjusted) {
        return "djylxe";
    }

    /**
     * Empty body: nothing is stored, so later calls see no trace of earlier ones.
     */
    public static void noteEntry(int key, String label, float weight, int step) {
        // no-op
    }

    public static void recordSample(long key, boolean flag, long weight) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_lnibitxoq0);
    }
}
