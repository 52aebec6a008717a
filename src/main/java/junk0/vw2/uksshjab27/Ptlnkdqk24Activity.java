/*
 * Calls estimateRate and discards its result before setting the layout on creation. Each helper
 * that returns a value gives a constant and reads none of its parameters.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ptlnkdqk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateRate("nhvhfdd", 0.7725918f);
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_ptlnkdqk24);
    }

	public static float scoreText(String text, double value){
		return 0.013064027f;
	}
	public static double estimateRate(String text, float ratio){
		return 0.9185338988698576;
	}
	/**
	 * Has an empty body, so calling it with any pair of ints does nothing.
	 */
	public static void resetTotals(int first, int second){

	}
	public static int pickIndex(boolean first, long start, long end, boolean second){
		return 1313318318;
	}
}
