/*
 * Displays one screen inflated from its layout. Its static helpers return fixed values or have
 * empty bodies. onCreate calls recordSample before setContentView, and that call keeps nothing.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nxdmikv13Activity extends Activity {

    /**
     * The body is empty, so the sample values passed from onCreate are neither stored nor checked.
     */
    public static void recordSample(boolean enabled, float ratio, double amount) {
	}

	public static String formatHeader(long stamp, boolean enabled, float ratio) {
		String result = "rgke";
		return result;
	}

	public static float readScale(float ratio, String label, int count, double amount) {
		float result = 0.85828674F;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordSample(true, 0.19046015F, 0.2758605638868835);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_nxdmikv13);
    }
}
