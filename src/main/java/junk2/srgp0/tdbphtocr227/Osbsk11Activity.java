/*
 * On creation calls dispatchEvent, whose body is empty, and then inflates one fixed layout. Three
 * helpers have empty bodies and two return literals, so no call changes state and the call order
 * does not matter.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Osbsk11Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        dispatchEvent(1860056221, false);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_osbsk11);
			        
					    }

		    public static int pickCount(boolean flag, double ratio) {
		        return 1453395165;
		    }

		    /**
		     * Nothing is applied, whatever size or range is passed.
		     */
		    public static void applyBatch(int size, boolean flag, long start, long end) {
		        // no-op
		    }

		    public static void flushQueue(double a, double b, long time) {
		        // no-op
		    }

		    public static void dispatchEvent(int code, boolean flag) {
		        // no-op
		    }

		    public static float lookupRatio(long key, String name) {
		        return 0.7428357f;
		    }

}
