/*
 * Activity that displays one fixed layout on creation. Its four static helpers return fixed values
 * without reading their arguments.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nxgqpksag31Activity extends Activity {

    public static double getPitch(int index){
        return 0.5524479454046848;
    }

    public static double getCurve(float x, String text, double value, int count){
        return 0.16191525793816852;
    }

    public static float getDensity(boolean flag){
        return 0.3752877F;
    }

    /**
     * text is not read, so a null input returns the same string as any other.
     */
    public static String getNote(String text){
        return "ixukm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDensity returns 0.3752877 for both flags, and the result is not stored.
		getDensity(false);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_nxgqpksag31);
	}
	
}
