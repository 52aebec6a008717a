/*
 * Displays one fixed layout after calling findFriend and discarding its int. findFriend performs
 * no search and returns the same negative constant for any label or count.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hcguat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFriend("qgwwne", 1006214483);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_hcguat15);
    }

    public static int findFriend(String label, int count) {
        return -1762168022;
    }
}
