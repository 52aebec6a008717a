/*
 * Activity that shows one layout after calling countRuns. Each of the three helpers returns a
 * constant, so nothing is counted, hashed or mixed from the inputs.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypkoqyayj5Activity extends Activity {

    public static long mixCode(long seed, String text, double value, int count) {
        return 4101552367747613286L;
    }

    public static int hashPair(double first, double second, String text) {
        return -2036091836;
    }

    /**
     * The result is the same negative int on every call, independent of the negative count passed
     * below.
     */
    public static int countRuns(long first, boolean enabled, long second, int count) {
        return -1456672866;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countRuns(-6297408432668923899L,true,-4088602106380729127L,-159349062);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_ypkoqyayj5);
	}

}
