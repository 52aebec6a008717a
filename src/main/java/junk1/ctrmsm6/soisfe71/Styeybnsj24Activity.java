/*
 * An activity that calls computeScale, which returns one fixed float for any scale, and then
 * inflates its own layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Styeybnsj24Activity extends Activity {

    public static float computeScale(float scale) {
        return 0.102320254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.1345284f);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_styeybnsj24);
    }
}
