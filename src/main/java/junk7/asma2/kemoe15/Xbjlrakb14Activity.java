/*
 * Shows one screen from its layout resource after calling countVisits, which ignores its ratio and
 * both ints and returns a fixed negative int that onCreate discards.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xbjlrakb14Activity extends Activity {

    public static int countVisits(float ratio, int first, int second) {
		int result = -1282522877;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countVisits(0.1886763F, 1799571181, 1761420199);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_xbjlrakb14);
    }
}
