/*
 * Calls countHits and drops its count, then inflates one fixed layout. Two helpers return literals
 * and recordLog has an empty body, so no state changes.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yiwypjqc12Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        countHits(-3947580052673021736L, "qji");
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_yiwypjqc12);
			        
					    }

		    public static int countHits(long time, String name) {
		        return -499096132;
		    }

		    public static int quantizeCount(float scale) {
		        return -1027659740;
		    }

		    /**
		     * Nothing is written for any range or message, even if end comes before start.
		     */
		    public static void recordLog(boolean flag, long start, long end, String message) {
		        // no-op
		    }

}
