/*
 * An activity that calls rateFor before inflating its layout. rateFor returns one fixed double.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nkbng39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(0.326322193179745, -2625293012661375909L);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_nkbng39);

    }

    /**
     * The result does not depend on either argument.
     */
    public static double rateFor(double priorityFloat, long id) {
        return 0.953641863710054;
    }
}
