/*
 * Android screen that calls mapCode and then inflates its layout. Each map helper returns one
 * literal of its type, so mapZoom gives the same negative int for true and false alike.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bkrwf13Activity extends Activity {

    public static String mapLabel(boolean status, int id, long tag) {

        return "hkh";
    }

    public static int mapZoom(boolean altitude) {

        return -2125811431;
    }

    public static int mapCode() {

        return -1512711155;
    }

    public static float mapRatio(int zoom, String headline, long resCount) {

        return 0.18321663f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  mapCode();
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_bkrwf13);
	}

    /**
     * Ignores tickCount and returns the same String.
     */
    public static String mapTitle(float tickCount) {

        return "ayxno";
    }

}
