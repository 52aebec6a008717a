/*
 * Calls tallyPairs and discards the long it returns before setting the layout on creation. Both
 * helpers ignore their arguments and return constants, so labelFor yields one string for any
 * input.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uriddxkn35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tallyPairs(1111435234, -1119131661);
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_uriddxkn35);
    }

	public static long tallyPairs(int first, int second){
		return 6108704966573456657L;
	}
	public static String labelFor(boolean flag, double first, double second, String text){
		return "bjsewulq";
	}
}
