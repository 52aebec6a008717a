/*
 * Activity that displays one fixed layout when created, with two static helpers that return
 * constants.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cbuoji41Activity extends Activity {

    /**
     * Returns the same float whatever value is passed, so scaleValue(0) and scaleValue(100) both
     * give 0.86342525.
     */
    public static float scaleValue(float value){
        return 0.86342525F;
    }

    public static long getToken(){
        return -7806111083563540275L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getToken reads no state and its result is dropped, so this call does not affect the
		// layout set below.
		getToken();
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_cbuoji41);
	}
	
}
