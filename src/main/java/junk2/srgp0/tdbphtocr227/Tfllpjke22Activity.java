/*
 * Inflates one fixed layout, then calls startTimer and drops its result; no timer object is
 * created or kept.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tfllpjke22Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_tfllpjke22);
			        startTimer(false, "hxkjgsudky", 0.16272185870114364);
			        
					    }

		    /**
		     * Returns false for any arguments.
		     */
		    public static boolean isOverdue(long time, float ratio, boolean flag, double weight) {
		        return false;
		    }

		    /**
		     * Returns the same negative value for any flag, name or delay.
		     */
		    public static long startTimer(boolean flag, String name, double delay) {
		        return -3569797403584728274L;
		    }

}
