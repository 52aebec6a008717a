/*
 * Sets a single layout in onCreate and then calls getTimeout; the four static getters each return
 * a constant and ignore their parameters.
 */
package junk9.ywi7.krrtrebgwk135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rtqbgerw17Activity extends Activity {
	public static float getRatio(String segment, String fragment, double limit) {
        return 0.46802038F;
    }

	public static String getTitle(long template, long salt, boolean trusted) {
        return "ibfwyhmps";
    }

	public static float getScale(float ratio, String seed, String mask) {
        return 0.22522247F;
    }

	public static long getTimeout() {
        return -9026713089683132411L;
    }
   @Override
   public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ywi7_krrtrebgwk135_activity_rtqbgerw17);
// Runs after setContentView, but its return value is dropped, so the order does not change the
// screen.
getTimeout();
}
}
