/*
 * Android screen whose onCreate calls listWeight with literal arguments and then inflates its
 * layout. listWeight returns one fixed float, whatever it is passed.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wdqvprm15Activity extends Activity {

    public static float listWeight(int seed, double curveY, float weight) {

        return 0.29834437f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  listWeight(1347119282, 0.6234240883103906d, 0.32793766f);
		setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_wdqvprm15);
	}

}
