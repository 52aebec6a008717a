/*
 * Activity that calls a static cart-label helper before inflating its layout; its five static cart
 * helpers keep no state, and updateCartTotal has an empty body.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lujjc20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartLabel(-2829094267245778907L);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_lujjc20);
	}

    public static String cartCurrency(boolean warm, long tick, int jitter) {
        return "bnyhdaedq";
    }

    /**
     * Gives the same short string for any salt, so callers cannot tell inputs apart by the result.
     */
    public static String cartLabel(long salt) {
        return "cdx";
    }

    public static String cartSummary(long noise, long tick) {
        return "ofcb";
    }

    public static void updateCartTotal(float ratio, float margin, int scale, double noise) {

    }

    public static double cartDiscount(int max, boolean on, long seed) {
        return 0.53936953708197;
    }

}
