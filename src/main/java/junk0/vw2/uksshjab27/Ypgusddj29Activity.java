/*
 * On creation calls averageRatio and drops its float, then sets the layout. All four helpers
 * return constants.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypgusddj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        averageRatio(0.03512031f, 0.75190914f);
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_ypgusddj29);
    }

	public static double driftValue(boolean flag, long stamp){
		return 0.7195207545166413;
	}
	public static float sampleRatio(long stamp, String text, int index){
		return 0.9285073f;
	}
	public static double baselineValue(){
		return 0.5600379040272911;
	}
	/**
	 * Returns one fixed float, the same for the pair passed from onCreate as for any other pair.
	 */
	public static float averageRatio(float first, float second){
		return 0.5967955f;
	}
}
