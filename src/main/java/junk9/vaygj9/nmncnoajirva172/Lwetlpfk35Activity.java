/*
 * Activity that calls syncInterval, a method returning one fixed float, before setting its layout;
 * the other helpers also return constants whatever their arguments.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lwetlpfk35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncInterval();
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_lwetlpfk35);

	}

	public static float lastSyncRatio(final double file, final long category, final long password){

		return 0.8890471F;
	}

	public static double pendingChanges(final float priority){

		return 0.03910569001261621;
	}

	public static float syncInterval(){

		return 0.54418474F;
	}

	/**
	 * The time string is not parsed; any input, including null, yields the same double.
	 */
	public static double parseServerTime(final String time){

		return 0.8054016500235903;
	}

}
