/*
 * Shows a fixed layout after calling addFunds, which has an empty body.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hahoikap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addFunds(1544695247, false);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_hahoikap10);
    }

    /**
     * No balance is kept. The amount is neither stored nor added, so repeated calls change
     * nothing.
     */
    public static void addFunds(int amount, boolean enabled) {
    }

    /**
     * Returns one constant for any count and id.
     */
    public static int balanceCode(int count, long id) {
        return 1576488085;
    }
}
