/*
 * Inflates one fixed layout, then calls labelFor and drops the returned text. Both helpers give
 * fixed results and keep no state.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jyojuxeh7Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_jyojuxeh7);
			        labelFor(true, "gduhmotdvy");
			        
					    }

		    public static boolean isPremium() {
		        return true;
		    }

		    /**
		     * The flag and the name do not affect the text returned.
		     */
		    public static String labelFor(boolean flag, String name) {
		        return "tfkjeswnml";
		    }

}
