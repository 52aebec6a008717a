/*
 * Shows one fixed layout after calling typingLevel and dropping its double.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Doaend1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingLevel();
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_doaend1);
    }

    /**
     * Empty body; nothing is marked.
     */
    public static void markRead(double amount, long id) {
    }

    /**
     * Returns the same positive count whatever the amount, id or label.
     */
    public static int unreadCount(double amount, long id, String label) {
        return 13433109;
    }

    /**
     * Takes no input and keeps no state; onCreate discards its constant.
     */
    public static double typingLevel() {
        return 0.6537436777235882;
    }
}
