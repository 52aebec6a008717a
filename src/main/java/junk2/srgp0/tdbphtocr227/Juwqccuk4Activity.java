/*
 * Shows one fixed layout on creation, after passing a fixed time to recordTick, whose body is
 * empty, so nothing is stored between creations.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Juwqccuk4Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        recordTick(7411273271496875030L);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_juwqccuk4);
			        
					    }

		    public static void recordTick(long time) {
		        // no-op
		    }

}
