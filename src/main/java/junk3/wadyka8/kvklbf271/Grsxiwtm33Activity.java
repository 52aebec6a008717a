/*
 * Creates a screen that shows a fixed layout, with three static helpers returning constants: a
 * double share, a float factor and a long seed.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Grsxiwtm33Activity extends Activity {
	public static double computeShare(boolean f, long n){ return (0.56631754758349); }
	public static float getFactor(){ return (0.6661854F); }
	/**
	 * parseSeed does not parse s; any string, null included, yields the same negative long.
	 */
	public static long parseSeed(String s){ return (-6217457596686327919L); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); computeShare(true, -3681246119934064163L); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_grsxiwtm33); }
}
