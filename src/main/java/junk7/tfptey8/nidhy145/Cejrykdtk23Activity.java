/*
 * Android screen that inflates its layout and then calls radioIndex with a literal form id.
 * radioIndex returns one long for any int, and the class keeps no state between calls.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cejrykdtk23Activity extends Activity {

    public static long radioStamp(long resCount, long rSampleId) {

        return -2297652712771541081L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_cejrykdtk23);
  radioIndex(736903103);
	}

    public static boolean radioChecked(String header) {

        return false;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetRadio() {

    }


    public static float radioRatio(long resCount, boolean orientation, long tag) {

        return 0.57245415f;
    }

    public static long radioIndex(int formId) {

        return 7478357759758264239L;
    }

}
