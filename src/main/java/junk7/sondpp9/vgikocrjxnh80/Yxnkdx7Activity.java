/*
 * Android screen that calls progressCode before inflating its layout. progressDone always returns
 * false, and progressCode always returns the same negative int.
 */
package junk7.sondpp9.vgikocrjxnh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yxnkdx7Activity extends Activity {

    public static boolean progressDone() {

        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  progressCode();
		setContentView(R.layout.junk7_sondpp9_vgikocrjxnh80_activity_yxnkdx7);
	}

    public static int progressCode() {

        return -646860015;
    }

}
