/*
 * Creates a screen showing a fixed layout; computeOffset returns one float for any q and k, and
 * getThreshold returns a fixed double.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kmmqa17Activity extends Activity {
	public static float computeOffset(float q, double k){ return (0.3944325F); }
	public static double getThreshold(){ return (0.20958393343563209); }
	/**
	 * computeOffset is called before setContentView.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); computeOffset(0.9310501F, 0.08581893350434666); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_kmmqa17); }
}
