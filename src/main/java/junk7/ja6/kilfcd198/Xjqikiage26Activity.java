/*
 * Shows one layout. setWindow returns at once without reading its arguments, so the call in
 * onCreate changes no window or activity state.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xjqikiage26Activity extends Activity {
	public static void setWindow(boolean active, long offset, long level) {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setWindow(true, -4350054304689714809L, -3377128904598710752L);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_xjqikiage26);
	}
}
