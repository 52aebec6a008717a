/*
 * Presents a single screen inflated from its layout. onCreate calls advanceClock before
 * setContentView and ignores the returned long.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rrkfoi33Activity extends Activity {

    /**
     * The stamp is not advanced, so advanceClock(0, 1f) and advanceClock(8622252317276502011L,
     * 0.74681395F) return the same negative constant.
     */
    public static long advanceClock(long stamp, float ratio) {
		long result = -9097215232571572900L;
		return result;
	}

	public static String buildStamp(boolean enabled, String label, double amount, float ratio) {
		String result = "sgkthqcdj";
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
advanceClock(8622252317276502011L, 0.74681395F);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_rrkfoi33);
    }
}
