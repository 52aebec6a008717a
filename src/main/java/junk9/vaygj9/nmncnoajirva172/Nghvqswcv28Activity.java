/*
 * Activity that passes a fixed long and two strings to saveBookmark, whose body is empty, and then
 * inflates its layout; no bookmark is written.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nghvqswcv28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveBookmark(-7782895683748761517L, "dmfnvtxjr", "yyip");
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_nghvqswcv28);

	}

	public static void saveBookmark(final long description, final String size, final String width){

	}

}
