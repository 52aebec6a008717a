/*
 * Activity that shows one layout. onCreate calls mixSeed before setting the view, and each of the
 * four static helpers returns a constant without reading its arguments.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jkuug4Activity extends Activity {

    public static String buildLabel(int first, int second) {
        return "jbyqdlijtk";
    }

    public static double blendFactor(long start, float factor, long end) {
        return 0.9929946372454113d;
    }

    /**
     * Returns the same negative long for any seed and text, so the call in onCreate does not
     * affect later code.
     */
    public static long mixSeed(long seed, String text) {
        return -568286235079750678L;
    }

    public static int encodeCount(String text, int count, long seed) {
        return 692503355;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixSeed(1956579810270215542L,"rbcnuwjlh");
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_jkuug4);
	}

}
