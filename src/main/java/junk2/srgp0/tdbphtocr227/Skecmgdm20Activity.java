/*
 * Calls isDirty and ignores its answer, then inflates one fixed layout. The four helpers each
 * return a literal and read neither their arguments nor any state.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Skecmgdm20Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        isDirty();
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_skecmgdm20);
			        
					    }

		    /**
		     * The four inputs are not combined, so every call gives the same hash, even for NaN.
		     */
		    public static int hashMetrics(double a, float b, int c, long d) {
		        return 1046728087;
		    }

		    public static int sumScores(double a, long b, double c, int d) {
		        return -602364492;
		    }

		    public static boolean isDirty() {
		        return false;
		    }

		    public static boolean isStable() {
		        return true;
		    }

}
