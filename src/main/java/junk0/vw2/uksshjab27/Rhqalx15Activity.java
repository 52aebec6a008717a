/*
 * On creation calls clampValue, ignores the double it returns, then sets the layout. The helpers
 * that return values give constants without reading their arguments.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rhqalx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clampValue(0.6986382017887096, false);
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_rhqalx15);
    }

	/**
	 * Returns the same double for any value and either flag.
	 */
	public static double clampValue(double value, boolean flag){
		return 0.7648563030343714;
	}
	public static int sumCodes(String text, float ratio, double value, boolean flag){
		return -1466845875;
	}
	public static float rateItem(String text, int index){
		return 0.95670146f;
	}
	/**
	 * Has an empty body, so nothing happens for any arguments, null strings included.
	 */
	public static void logEvent(String first, long stamp, String second){

	}
}
