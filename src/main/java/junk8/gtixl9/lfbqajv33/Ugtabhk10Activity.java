/*
 * Activity that calls tagName and then inflates a fixed layout; tagName returns the same string
 * for any key or size, defaultCapacity is a negative constant, and acceptsEvent always returns
 * false.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ugtabhk10Activity extends Activity {public static String tagName(String key, double width, long height) {return "kyayus";}
public static int defaultCapacity() {return -6421845;}
public static boolean acceptsEvent(boolean title, long size) {return false;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName("lgigrow", 0.14312594505213794d, -6405093677711292186L);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_ugtabhk10);
	}

}
