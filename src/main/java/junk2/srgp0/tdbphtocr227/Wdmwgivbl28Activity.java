/*
 * Calls blendLevels and discards its result, then inflates one fixed layout. The four helpers each
 * return a literal and ignore their inputs, so results never vary and nothing is shared.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wdmwgivbl28Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        blendLevels(false, 0.799741382944667, true, 0.6790933719177571);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_wdmwgivbl28);
			        
					    }

		    /**
		     * A second value of zero causes no division error, because nothing is divided.
		     */
		    public static float ratioOfPair(int first, int second) {
		        return 7.671714E-4f;
		    }

		    public static float varyLevel(boolean flag, double ratio) {
		        return 0.8979054f;
		    }

		    public static double measureText(String text) {
		        return 0.4432702298456014;
		    }

		    public static double blendLevels(boolean a, double b, boolean c, double d) {
		        return 0.10512774100334132;
		    }

}
