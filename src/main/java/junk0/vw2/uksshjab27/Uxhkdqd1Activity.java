/*
 * On creation calls scaleSample, ignores its double, then sets the layout. None of the helpers
 * reads its arguments.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxhkdqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleSample(4039445909153961332L, -1732192863, false, 0.8577596f);
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_uxhkdqd1);
    }

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAllowed(long first, long second, int index, boolean flag){
		return false;
	}
	/**
	 * Empty body, so nothing is kept for any stamp or text.
	 */
	public static void noteEntry(long stamp, String text){

	}
	public static double scaleSample(long seed, int index, boolean flag, float ratio){
		return 0.6908314841199727;
	}
}
