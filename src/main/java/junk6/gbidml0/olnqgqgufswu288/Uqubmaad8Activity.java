/*
 * Calls apply, an empty method, before setting the layout, so the only work onCreate does is the
 * super call and the content view.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uqubmaad8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.4993117177159996d,false);
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_uqubmaad8);
	}

	/**
	 * Does nothing with its arguments, so its order relative to setContentView has no effect.
	 */
	public static void apply(double paramDouble, boolean paramBoolean){
	}

	public static void withRatio(){
	}

}
