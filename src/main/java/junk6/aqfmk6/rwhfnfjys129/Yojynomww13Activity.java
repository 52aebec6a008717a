/*
 * Activity that calls a static share-enabled helper, then inflates its layout; its five static
 * share helpers return fixed values and keep no state.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yojynomww13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareEnabled();
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_yojynomww13);
	}

    public static long shareScore(float intensity, boolean locked, boolean warm, float margin) {
        return 8849837755221265920L;
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean shareVisible(int ratio) {
        return false;
    }

    public static long shareWindow(boolean staged, double duration) {
        return -189779904220234598L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean shareEnabled() {
        return true;
    }

    /**
     * Returns the same string for any limit, flag or tick.
     */
    public static String shareChannel(int limit, boolean on, long tick) {
        return "cwywlll";
    }

}
