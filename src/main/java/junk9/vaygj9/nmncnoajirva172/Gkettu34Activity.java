/*
 * Activity that sets its layout first and then calls readVolume, which returns a fixed float for
 * any position; findTrackIndex likewise returns one constant int.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gkettu34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_gkettu34);
		readVolume(1153303974);

	}

	public static float readVolume(final int position){

		return 0.10026193F;
	}

	public static int findTrackIndex(final long transaction){

		return 1824315086;
	}

}
