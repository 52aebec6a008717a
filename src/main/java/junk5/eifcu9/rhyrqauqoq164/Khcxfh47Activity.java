/*
 * Activity that displays one fixed layout on creation. Its four static helpers return fixed values
 * and read no parameters.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Khcxfh47Activity extends Activity {

    public static long getSeed(boolean flag, double value){
        return 3535882957259609546L;
    }

    /**
     * name is not dereferenced, so a null name still returns 859770327.
     */
    public static int getRank(long id, float score, String name){
        return 859770327;
    }

    public static double getProgress(long value){
        return 0.4819707518246261;
    }

    public static String getSummary(float x, int count, float y, String text){
        return "tyxmxy";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getProgress gives 0.4819707518246261 for any long, and the value is not kept.
		getProgress(2999653560217336638L);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_khcxfh47);
	}
	
}
