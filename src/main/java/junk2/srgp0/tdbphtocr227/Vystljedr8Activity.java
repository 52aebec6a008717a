/*
 * Inflates one fixed layout, then calls chanceOfHit and drops its value.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vystljedr8Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_vystljedr8);
			        chanceOfHit(false);
			        
					    }

		    /**
		     * Both flag values give the same result, and no randomness is involved.
		     */
		    public static double chanceOfHit(boolean flag) {
		        return 0.20624000310606805;
		    }

}
