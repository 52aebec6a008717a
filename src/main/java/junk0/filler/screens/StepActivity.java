/*
 * Screen that runs performStep, whose body is empty, right after the superclass onCreate and
 * before inflating its single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StepActivity extends Activity {
	public static void performStep() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep();
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_hfvnxhsj15);
	}
}
