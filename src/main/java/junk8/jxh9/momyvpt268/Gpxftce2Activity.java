package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gpxftce2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		
		lookupIndex("rfsudaly", -5147267371003628196L);

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_gpxftce2);
	}

	/**
	 * Returns one fixed int for any key and seed.
	 */
	public static int lookupIndex(String key, long seed) {
		return -1673321608;}
}
