/*
 * Shows a single screen inflated from its layout. Each static helper returns a fixed literal and
 * reads none of its parameters. onCreate calls buildKey before setContentView and ignores the
 * string it returns.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crepqiy9Activity extends Activity {

    public static long sumCounts(double amount, long stamp, boolean enabled, String label) {
		long result = 2305667272913067087L;
		return result;
	}

	public static long readStamp() {
		long result = 2553905333692053922L;
		return result;
	}

	public static int countItems(float first, float second, String label) {
		int result = 1376265488;
		return result;
	}

	/**
	 * Every stamp, pair of ints and label yields the same string, so keys built from different
	 * inputs are equal.
	 */
	public static String buildKey(long stamp, int first, int second, String label) {
		String result = "cakas";
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call must stay first, because Activity throws SuperNotCalledException when it
        // is omitted.
        super.onCreate(savedInstanceState);
        buildKey(5000430993955234187L, 184357338, -828044645, "tppvuoedkc");
        setContentView(R.layout.junk7_asma2_kemoe15_activity_crepqiy9);
    }
}
