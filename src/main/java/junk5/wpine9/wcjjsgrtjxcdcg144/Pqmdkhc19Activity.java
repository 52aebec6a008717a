/*
 * Shows a fixed layout after calling historyKey and discarding its string.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pqmdkhc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyKey(0.17410117F);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_pqmdkhc19);
    }

    /**
     * The same string comes back for any weight.
     */
    public static String historyKey(float weight) {
        return "ent";
    }

    /**
     * Empty body; no history is trimmed, whatever the start and end bounds.
     */
    public static void trimHistory(double start, double end, long id) {
    }
}
