/*
 * Activity whose onCreate calls mixWeights with two fixed strings and then sets its layout. Every
 * helper here returns one constant double regardless of its inputs, and none of them reads or
 * writes shared state.
 */
package junk3.igtese1.xyhdokafctty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eiydujm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeights returns 0.5936670329009136 for any pair of strings. The result is not stored,
        // so swapping the two arguments changes nothing.
        mixWeights("sjvkqtj", "qerfdywjn");
        setContentView(R.layout.junk3_igtese1_xyhdokafctty29_activity_eiydujm2);
    }

    public static double measureDelay(int label) {
        return 0.3741536511794078d;
    }

    public static double mixWeights(String tag, String label) {
        return 0.5936670329009136d;
    }

    public static double estimateLoad(float distance) {
        return 0.653684323039895d;
    }
}
