/*
 * Activity whose onCreate only sets its layout. None of its five static helpers are called there;
 * storeRecord has an empty body and the rest return constants.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wknoujt25Activity extends Activity {

    /**
     * Nothing is stored, and id, key, value and weight are not read, so a null key or value causes
     * no error.
     */
    public static void storeRecord(int id, String key, String value, float weight) {
    }

    public static int rankItems(float weight, String text, double value, int count) {
        return 1315232863;
    }

    public static int countHits(float value) {
        return 2103081958;
    }

    /**
     * Always returns false, whatever enabled says.
     */
    public static boolean isAllowed(boolean enabled, long seed, double value) {
        return false;
    }

    public static String tagName(long seed) {
        return "std";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_wknoujt25);
	}

}
