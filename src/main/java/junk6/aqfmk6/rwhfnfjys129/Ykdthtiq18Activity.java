/*
 * Activity that calls a static notice-text helper, then inflates its layout; its five static
 * notice helpers return fixed values and keep no state.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ykdthtiq18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeText();
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_ykdthtiq18);
	}

    public static float noticeOpacity(double speed, String tag, double delay) {
        return 0.39187264F;
    }

    public static long noticeDelay(double noise, float bias) {
        return 2441196503157701205L;
    }

    public static String noticeTag() {
        return "tqkjx";
    }

    /**
     * Returns false for any salt or seed, including a null seed.
     */
    public static boolean noticeDismissed(long salt, String seed) {
        return false;
    }

    /**
     * Returns the same string on every call.
     */
    public static String noticeText() {
        return "orjd";
    }

}
