/*
 * Shows one layout when created; each static helper returns a constant, independent of its
 * arguments.
 */
package junk9.ywi7.krrtrebgwk135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uylmirf7Activity extends Activity {

	public static int getPriority(boolean hint) {
        return -1120175273;
    }

public static long getDuration(String target, float fallback, String tag, float threshold) {
        return -1679377015434728656L;
    }

	public static double getWeight(int factor) {
        return 0.7455556262050853;
    }
   @Override
   public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);
// Its constant result is discarded before the layout is set.
getPriority(false);

    setContentView(R.layout.junk9_ywi7_krrtrebgwk135_activity_uylmirf7);

}
}
