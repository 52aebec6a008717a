/*
 * Sets the layout and then calls lookupIndex; both helpers return literals and keep no state, so
 * calling them in any order or number of times gives the same results.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jhetmwo6Activity extends Activity {
	public static String getCaption() {
		String caption = "bknuuythuu";
		return caption;
	}
	public static int lookupIndex(String id) {
		int idx = 170021155;
		return idx;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_jhetmwo6);
		lookupIndex("nlqu");
	}
}
