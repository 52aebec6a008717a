/*
 * Activity that shows one layout after calling rollDice. Each helper returns a constant, so
 * nothing in onCreate is random or time-based.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oomngkjc29Activity extends Activity {

    public static long nextTicket(int seed, boolean enabled) {
        return 2048292603537421263L;
    }

    /**
     * The result is the same fixed int on every call and is not drawn from low to high. The call
     * below gets 1901614417 even though high is 1795096593.
     */
    public static int rollDice(int low, double chance, int high) {
        return 1901614417;
    }

    public static void logSample(double value, boolean enabled, float first, float second) {
    }

    public static long currentStamp() {
        return -5658780167336111386L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rollDice(-175323167,0.750570146337679d,1795096593);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_oomngkjc29);
	}

}
