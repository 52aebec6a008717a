/*
 * Activity that displays one fixed layout on creation and calls none of its static helpers. Each
 * helper returns a constant, except trackMetric, whose body is empty.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mfylj48Activity extends Activity {

    public static boolean isAvailable(){
        return true;
    }

    /**
     * start and end are not compared, so an end before start still yields 0.72509944.
     */
    public static float getWeight(int index, long start, long end){
        return 0.72509944F;
    }

    public static float getSensitivity(long id, float value, int count){
        return 0.41198635F;
    }

    public static long getBaseline(boolean flag, int count){
        return -1634264264064672438L;
    }

    /**
     * The body is empty, so name may be null and nothing is recorded.
     */
    public static void trackMetric(float value, double amount, String name){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_mfylj48);
	}
	
}
