/*
 * Presents a single screen from its layout, and the static helpers return constants or do nothing.
 * onCreate sets the view first and then calls measureLoad, discarding its float.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Piiiqqwj10Activity extends Activity {

    public static float measureLoad(String label, boolean enabled) {
		float result = 0.87439376F;
		return result;
	}

	public static void storeValue(int first, String label, int second) {
	}

	/**
	 * Neither long is added, so accumulateTotal(1, 0f, 1) returns the same negative constant as
	 * any other call.
	 */
	public static long accumulateTotal(long first, float ratio, long second) {
		long result = -14672457472426729L;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_piiiqqwj10);
measureLoad("jtlc", false);
    }
}
