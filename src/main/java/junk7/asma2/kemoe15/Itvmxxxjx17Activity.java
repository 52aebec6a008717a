/*
 * Shows a single screen inflated from its layout resource. The static helpers return fixed floats
 * or have empty bodies, whatever their inputs. onCreate calls blendWeight before setting the
 * content view and keeps nothing from it.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Itvmxxxjx17Activity extends Activity {

    public static float readOffset(int index, double amount) {
		float result = 0.23349309F;
		return result;
	}

	/**
	 * Neither the weight, the flag nor the amount is read, so blendWeight(0f, true, 1.0) equals
	 * blendWeight(0.5811393F, false, 0.9392223832132138).
	 */
	public static float blendWeight(float weight, boolean enabled, double amount) {
		float result = 0.38313317F;
		return result;
	}

	public static void notifyUser(String message, int count) {
	}

	public static float readGain() {
		float result = 0.6138613F;
		return result;
	}

	public static void updateMeter(long stamp, double amount) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.5811393F, false, 0.9392223832132138);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_itvmxxxjx17);
    }
}
