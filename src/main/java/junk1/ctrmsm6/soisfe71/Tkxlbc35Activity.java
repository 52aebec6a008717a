/*
 * An activity that only sets its layout on creation. Its single helper, readDelay, returns a
 * constant double and is not called from onCreate.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tkxlbc35Activity extends Activity {

    public static double readDelay() {
        return 0.6297887250316999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_tkxlbc35);
    }
}
