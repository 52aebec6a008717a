/*
 * Activity that shows one layout after calling checkToken. The three helpers return constants, so
 * checkToken gives false and isReady gives true no matter what is passed.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jwudmps11Activity extends Activity {

    /**
     * Returns the same int even when start exceeds end, so the result is not bounded by them.
     */
    public static int pickIndex(int start, double factor, int end) {
        return 990419654;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkToken(double value, String token) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkToken(0.0010104308046609,"rpgku");
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_jwudmps11);
	}

}
