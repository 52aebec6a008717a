/*
 * On creation calls defaultLabel, drops the string, then sets the layout. The five helpers each
 * return a constant without reading their arguments.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrewwd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultLabel();
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_vrewwd28);
    }

	public static int combineCounts(long first, long second, float ratio, double value){
		return 2135366160;
	}
	public static long sumStamps(int first, int second, double value, boolean flag){
		return 4606661430536799608L;
	}
	public static String defaultLabel(){
		return "otp";
	}
	/**
	 * Returns the same negative long for every int; the input never reaches the result.
	 */
	public static long widenValue(int value){
		return -20174143119545139L;
	}
	/**
	 * Returns a fixed string whatever text, value or index is passed, null text included.
	 */
	public static String trimText(String text, double value, int index){
		return "pnrqe";
	}
}
