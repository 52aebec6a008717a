/*
 * Activity that calls buildHelpTopic with a literal string and flag before setting its layout; the
 * three help helpers each return one fixed value.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Opxvwn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHelpTopic("xaeurckiqa", true);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_opxvwn20);

	}

	public static String buildHelpTopic(final String blog, final boolean department){

		return "nitasovlny";
	}

	public static long helpArticleId(final String date, final String category){

		return -3800892537100730703L;
	}

	/**
	 * Each call yields the same negative long, so ids from it never differ.
	 */
	public static long helpSessionId(final double dimensions, final double size){

		return -3646188309530216471L;
	}

}
