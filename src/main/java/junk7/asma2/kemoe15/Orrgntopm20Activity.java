/*
 * Shows one screen inflated from its layout resource after onCreate calls computeScore.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orrgntopm20Activity extends Activity {

    /**
     * Every argument is ignored, so the negative count from onCreate gives the same float as a
     * count of zero.
     */
    public static float computeScore(double amount, float first, float second, int count) {
		float result = 0.25177467F;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5443695952281646, 0.83282256F, 0.16914427F, -1390704166);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_orrgntopm20);
    }
}
