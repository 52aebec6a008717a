/*
 * Shows one fixed layout after calling describeState and dropping the text it returns.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxjeeeba23Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        describeState(false, 0.684835646184097, 0.22927807405596567);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_qxjeeeba23);
			        
					    }

		    /**
		     * The flag and both numbers are ignored, so every call gives the same text.
		     */
		    public static String describeState(boolean flag, double a, double b) {
		        return "hbcop";
		    }

}
