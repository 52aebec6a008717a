/*
 * Android screen that calls gridCode once and then inflates its layout. The class keeps no fields,
 * and every static method returns a literal fixed in its body, whatever arguments it receives.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vpkscdmga17Activity extends Activity {

    public static double gridOffset(double tangentX, long rowIndex, int orientation, String header) {

        return 0.011174169353665886d;
    }

    /**
     * Returns the same negative int on every call and reads none of its three parameters.
     */
    public static int gridMode(boolean strict, boolean enabled, String footer) {

        return -939836916;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  gridCode("kuvflp", 0.1268650772295754d, "sjhqsjyx");
		setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_vpkscdmga17);
	}

    public static int gridCode(String header, double curveY, String footer) {

        return 240641358;
    }

    public static float gridSpacing() {

        return 0.19630134f;
    }


    public static float cellRatio(double tangentX, double curveY) {

        return 0.5184978f;
    }

}
