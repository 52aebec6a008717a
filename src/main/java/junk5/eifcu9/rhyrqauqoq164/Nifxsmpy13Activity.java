/*
 * Activity that displays one fixed layout on creation. Two getters return constants and two void
 * helpers are empty.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nifxsmpy13Activity extends Activity {

    public static long getMarker(long value, boolean flag){
        return -8464728847587240742L;
    }

    public static void pulseEffect(float x, int count, float y){
    }

    public static void rewind(){
    }

    public static double getWaveRatio(float x, boolean flag, float y){
        return 0.9444371951824976;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_nifxsmpy13);
		// Runs after the layout is set. rewind has an empty body, so no view or field is reset.
		rewind();
	}
	
}
