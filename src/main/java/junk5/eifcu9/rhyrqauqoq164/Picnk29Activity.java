/*
 * Activity that displays one fixed layout on creation. getCreatedAt and getRevision return
 * constants and keep no state.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Picnk29Activity extends Activity {

    public static long getCreatedAt(){
        return -3795808092507986803L;
    }

    public static String getRevision(double value, float x, float y, boolean flag){
        return "vrsn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded before the layout is inflated.
		getRevision(0.39606468363489, 0.29334015F, 0.02018106F, false);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_picnk29);
	}
	
}
