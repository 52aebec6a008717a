/*
 * Shows one layout-backed screen whose static helpers each return a literal and read none of their
 * inputs. onCreate calls confirmSettled with three fixed longs before inflating the layout and
 * ignores the boolean.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qhcdba11Activity extends Activity {

    public static double estimateRisk(long first, long second, float ratio) {
		double result = 0.23917366669576579;
		return result;
	}

	public static double sampleCost(boolean enabled, long stamp) {
		double result = 0.778203691645854;
		return result;
	}

	public static int countMatches(String pattern, float first, float second) {
		int result = -907002135;
		return result;
	}

	/**
	 * Returns true for any three stamps, so equal, ordered or reversed values such as
	 * -7910218725846852459L, 5677830362162700564L and 6245588676936223037L are all reported the
	 * same way.
	 */
	public static boolean confirmSettled(long first, long second, long third) {
		boolean result = true;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmSettled(-7910218725846852459L, 5677830362162700564L, 6245588676936223037L);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_qhcdba11);
    }
}
