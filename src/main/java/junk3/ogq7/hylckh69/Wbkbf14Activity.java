/*
 * Activity whose onCreate runs the superclass setup, calls the empty prepareData hook and then
 * inflates its layout.
 */
package junk3.ogq7.hylckh69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wbkbf14Activity extends Activity {

	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk3_ogq7_hylckh69_activity_wbkbf14);
	}
}
