/*
 * Activity that displays one fixed layout on creation. Its four static helpers return fixed values
 * and ignore their inputs, so no call depends on another.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkgpryej2Activity extends Activity {

    public static int getPriority(long id, float x, boolean flag, float y){
        return 934053413;
    }

    public static long getTimeout(){
        return 7430626760219206539L;
    }

    public static int getMode(long id, float value){
        return 1899150829;
    }

    /**
     * Returns -2036925621 for both true and false.
     */
    public static int getIndex(boolean flag){
        return -2036925621;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_dkgpryej2);
		// Called after the layout is set. getPriority keeps no state, so its order relative to
		// setContentView does not matter.
		getPriority(-4346608841946037141L, 0.36982232F, false, 0.40658456F);
	}
	
}
