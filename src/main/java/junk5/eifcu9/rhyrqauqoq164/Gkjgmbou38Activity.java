/*
 * Activity that displays one fixed layout on creation. getRetries and getMaxSize return int
 * constants.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gkjgmbou38Activity extends Activity {

    public static int getRetries(boolean flag){
        return 2107108378;
    }

    /**
     * width and height are ignored, so zero or negative sizes also give 256149886.
     */
    public static int getMaxSize(float width, float height){
        return 256149886;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps no state, so it has no bearing on the layout call after it.
		getMaxSize(0.13513738F, 0.5935949F);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_gkjgmbou38);
	}
	
}
