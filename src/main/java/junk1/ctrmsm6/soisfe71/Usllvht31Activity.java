/*
 * An activity that calls computeRadius with a fixed seed, which returns a constant float, and then
 * sets its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Usllvht31Activity extends Activity {

    public static float computeRadius(long seed) {
        return 0.13321131f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(-8756407325872367406L);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_usllvht31);
    }
}
