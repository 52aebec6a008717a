/*
 * Shows one fixed layout on creation, after calling setLevel, whose body is empty. The other
 * static helpers each ignore their arguments and return a literal, so results never depend on
 * input and nothing is shared.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gffiaa15Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        setLevel(-1942314321);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_gffiaa15);
			        
					    }

		    public static int countItems(int index, long total, double ratio) {
		        return 1379091679;
		    }

		    public static int defaultCount() {
		        return 2078852578;
		    }

		    public static boolean isReady(long delay) {
		        return false;
		    }

		    public static void setLevel(int level) {
		        // no-op
		    }

		    /**
		     * Returns false for every combination of arguments.
		     */
		    public static boolean checkLimit(long limit, float factor, boolean flag, double weight) {
		        return false;
		    }

}
