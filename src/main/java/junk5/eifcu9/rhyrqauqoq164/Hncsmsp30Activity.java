/*
 * Activity that displays one fixed layout on creation. Each of its five static helpers returns a
 * constant of its type and reads neither its arguments nor any shared field.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hncsmsp30Activity extends Activity {

    /**
     * Returns 0.8227576 for any from and to, so blendValue(0, 1) and blendValue(5, 5) give the
     * same result.
     */
    public static float blendValue(float from, float to){
        return 0.8227576F;
    }

    public static float getOpacity(int level, boolean flag, String text){
        return 0.34903735F;
    }

    public static String getBanner(double x, int count, double y){
        return "xlhf";
    }

    public static long getBaseTime(float x, String text, float y){
        return 3315910143697639364L;
    }

    public static double getScale(){
        return 0.7468098725651063;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getBanner yields its fixed string, and the result is dropped before the layout is set.
		getBanner(0.02879088362192439, 1327096729, 0.4027706468198152);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_hncsmsp30);
	}
	
}
