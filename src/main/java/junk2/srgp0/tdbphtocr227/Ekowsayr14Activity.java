/*
 * Shows one fixed layout on creation after calling computeRate, whose result is thrown away.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekowsayr14Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        computeRate(8271134117873459236L);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_ekowsayr14);
			        
					    }

		    /**
		     * Ignores the timestamp, so any value, including a negative one, gives the same
		     * result.
		     */
		    public static double computeRate(long timestamp) {
		        return 0.35878457982560563;
		    }

}
