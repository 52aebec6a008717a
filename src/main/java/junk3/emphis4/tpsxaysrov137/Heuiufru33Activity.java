package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Heuiufru33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(-310110935, "hjnlnnweb");
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_heuiufru33);
	}

	/**
	 * Neither value nor text is read; the call in onCreate and resolveCount(0, null) return the
	 * same negative literal.
	 */
	public static int resolveCount(int value, String text) {
		int count = -1538189730;

		return count;
	}
}
