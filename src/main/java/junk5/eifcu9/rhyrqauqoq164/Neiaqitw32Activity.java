/*
 * Activity that displays one fixed layout on creation. Each of its four static helpers returns a
 * constant and ignores every argument.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Neiaqitw32Activity extends Activity {

    public static String getSuffix(String text, int count){
        return "muqilllu";
    }

    public static float getVolume(double level, long id, boolean flag, int count){
        return 0.8025285F;
    }

    /**
     * start and end are not compared and name is not read, so an empty or reversed window gives
     * the same long.
     */
    public static long getWindow(double start, String name, double end){
        return -6830792663208842222L;
    }

    public static long getSalt(int count, double x, double y, boolean flag){
        return 1950123402552932884L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSalt keeps no state and its result is dropped, so the layout below is unaffected.
		getSalt(616693294, 0.9254294224522257, 0.11845450389278622, true);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_neiaqitw32);
	}
	
}
