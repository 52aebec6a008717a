/*
 * Calls notifyCount, which has an empty body, and then inflates one fixed layout.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pfsfhuri10Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        notifyCount(1752375970);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_pfsfhuri10);
			        
					    }

		    public static void notifyCount(int count) {
		        // no-op
		    }

		    /**
		     * Returns true on every call; nothing is compared and no state is read.
		     */
		    public static boolean isSynced() {
		        return true;
		    }

}
