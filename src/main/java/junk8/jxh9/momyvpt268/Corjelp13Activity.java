package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Corjelp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setRatio(0.8801818083977985, false);

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_corjelp13);
	}

	public static String getCode() {
		return "mxaiyjv";
	}

	/**
	 * The body is empty, so neither argument is stored.
	 */
	public static void setRatio(double ratio, boolean enabled) {
			}}
