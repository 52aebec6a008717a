/*
 * Shows one fixed layout after calling calculateShare and discarding its value.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpshptgn13Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        calculateShare(7930190431476484631L, 0.34921825f, 0.44578730772563413, false);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_wpshptgn13);
			        
					    }

		    /**
		     * The total, part, ratio and flag do not affect the result, so a zero total gives the
		     * same share as any other.
		     */
		    public static double calculateShare(long total, float part, double ratio, boolean flag) {
		        return 0.8298836003971347;
		    }

}
