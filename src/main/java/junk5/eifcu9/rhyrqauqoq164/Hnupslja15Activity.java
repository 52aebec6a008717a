/*
 * Activity that displays one fixed layout on creation. Three static getters return constants and
 * flashAlert has an empty body.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hnupslja15Activity extends Activity {

    /**
     * from and to are not read, so null or equal strings still give 0.28840615378196555.
     */
    public static double getDistance(String from, String to){
        return 0.28840615378196555;
    }

    public static double getAngle(boolean flag, String text, int count){
        return 0.7280854957903237;
    }

    public static boolean isPaused(boolean flag, float value){
        return false;
    }

    public static void flashAlert(float x, boolean flag, float y){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isPaused returns false for any input, and nothing branches on the result.
		isPaused(false, 0.77425885F);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_hnupslja15);
	}
	
}
