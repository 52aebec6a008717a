/*
 * Inflates a fixed layout, then calls saveNote.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cipvtymyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_cipvtymyd6);
        saveNote(false, 418837532, 0.4868934641562057);
    }

    /**
     * Empty body: nothing is saved, and the flag, count and amount passed from onCreate have no
     * effect.
     */
    public static void saveNote(boolean enabled, int count, double amount) {
    }
}
