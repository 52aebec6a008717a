/*
 * Activity that calls a static payment-validation helper with fixed arguments, then inflates its
 * layout; its three static payment helpers return fixed values.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Voectptlu14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validatePayment("nwktho", false, 0.2643177F);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_voectptlu14);
	}

    public static float paymentFee(double intensity, long seed) {
        return 0.9488257F;
    }

    public static int paymentCode(String note, boolean enabled, boolean reverse) {
        return 1719369155;
    }

    /**
     * Always returns false, whatever note, flag or ratio is passed, including a null note.
     */
    public static boolean validatePayment(String note, boolean enabled, float ratio) {
        return false;
    }

}
