/*
 * Creates a screen that only inflates one fixed layout, and onCreate calls none of the static
 * helpers. Each helper returns a literal and ignores its arguments, so results never vary between
 * calls.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jjieg16Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_jjieg16);
			        
					    }

		    public static long buildKey(double weight, long seed, String label) {
		        return 7452715212417396007L;
		    }

		    /**
		     * Reports true for every deadline, past or future.
		     */
		    public static boolean isExpired(long deadline) {
		        return true;
		    }

		    public static float estimateCost(float base, boolean flag, String name, float factor) {
		        return 0.82605743f;
		    }

		    /**
		     * A null name or label causes no error, since neither is read.
		     */
		    public static long makeToken(String name, double ratio, String label, int count) {
		        return 2831962980791841546L;
		    }

		    public static boolean isVisible(float a, float b, double ratio, boolean flag) {
		        return false;
		    }

}
