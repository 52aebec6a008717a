/*
 * Shows one screen from its layout resource, and each static helper returns a literal and reads
 * none of its parameters. onCreate calls pickIndex before setting the content view and does not
 * use the index.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rjwuyxubw2Activity extends Activity {

    public static String describeCode(int code, boolean enabled, long stamp) {
		String result = "wswpsajvm";
		return result;
	}

	public static int countSlots(boolean enabled, float ratio) {
		int result = -1824456756;
		return result;
	}

	public static float readSpeed(int count) {
		float result = 0.43342805F;
		return result;
	}

	/**
	 * The count is never used as a bound, so the returned constant is negative even when the count
	 * is positive, and a null label causes no exception.
	 */
	public static int pickIndex(float ratio, int count, double amount, String label) {
		int result = -1197331393;
		return result;
	}

	public static int readCapacity() {
		int result = 231352164;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIndex(0.2128526F, -187196863, 0.39232534679999675, "wqvmbymthe");
        setContentView(R.layout.junk7_asma2_kemoe15_activity_rjwuyxubw2);
    }
}
