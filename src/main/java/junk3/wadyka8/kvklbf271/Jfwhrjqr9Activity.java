/*
 * Shows a fixed layout on creation after calling a static capacity getter; the four static helpers
 * each return a fixed number without using their inputs.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jfwhrjqr9Activity extends Activity {
	public static double scoreInput(String i, boolean k){ return (0.9386170558134265); }
	public static long measureGap(float g, String q, float b){ return (8065236839431604874L); }
	public static int getCapacity(){ return (1229792412); }
	/**
	 * The result is a negative long for any o and f, NaN included.
	 */
	public static long deriveOffset(int o, double f){ return (-2704691402311805194L); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); getCapacity(); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_jfwhrjqr9); }
}
