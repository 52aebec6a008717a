/*
 * Calls currentTag and discards the string it returns, then shows its layout on creation.
 * isPositive returns true for any int, zero and negatives included, and blendWeights returns a
 * constant.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxrae19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        currentTag();
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_uxrae19);
    }

	public static float blendWeights(boolean flag, float first, float second, int index){
		return 0.3417492f;
	}
	public static boolean isPositive(int value){
		return true;
	}
	public static String currentTag(){
		return "nlypxk";
	}
}
