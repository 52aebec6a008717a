/*
 * Inflates a single layout when created, after first passing fixed arguments to logEvent, which
 * does nothing. The remaining helpers return constants and hold no state.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fhiqdh3Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        logEvent("cmvhawa", "bxj", 1933224961, 551406205);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_fhiqdh3);
			        
					    }

		    public static float readOffset() {
		        return 0.9240695f;
		    }

		    /**
		     * The body is empty, so nothing is recorded and null strings cause no error.
		     */
		    public static void logEvent(String tag, String message, int count, int level) {
		        // no-op
		    }

		    public static boolean isActive() {
		        return false;
		    }

}
