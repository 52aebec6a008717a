/*
 * Only inflates one fixed layout when created; onCreate does not call the single helper.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obtvdf2Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_obtvdf2);
			        
					    }

		    /**
		     * Does not add a and b; any inputs give the same value.
		     */
		    public static long sumMillis(double a, double b) {
		        return 3058778804377686352L;
		    }

}
