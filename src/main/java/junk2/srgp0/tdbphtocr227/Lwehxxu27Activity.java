/*
 * Calls isAllowed before inflating one fixed layout, and the answer is not kept.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lwehxxu27Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        isAllowed(true, -756532740);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_lwehxxu27);
			        
					    }

		    /**
		     * Answers false for any flag and any level, including negative levels.
		     */
		    public static boolean isAllowed(boolean flag, int level) {
		        return false;
		    }

}
