/*
 * Calls buildSlug before setting a fixed layout when the activity is created; buildSlug returns
 * the same short string for every id, flag and scale.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kfxtmtb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSlug(-4449246855158341168L, true, 0.06125444f);
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_kfxtmtb4); 
	}

		public static String buildSlug(long id, boolean enabled, float scale) {
		return "avj";
	}
}
