/*
 * Activity that, when created, calls one of its stateless static helpers and then inflates its
 * layout; each of its five helpers returns a fixed value.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Awhih12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup must run first, because Android requires every onCreate override to call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		fetchCount(1074220685);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_awhih12);
	}

    public static double computeRatio(int seed, long tick) {
        return 0.28260518664962364;
    }

    public static long fetchCount(int salt) {
        return 8247021909883734716L;
    }

    public static float readLevel(int salt) {
        return 0.47780067F;
    }

    public static float adjustWeight(float raw, long mask, boolean on) {
        return 0.81324550F;
    }

    public static String buildLabel(int seed, double noise, int mode) {
        return "gegmsxkb";
    }

}
