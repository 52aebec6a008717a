/*
 * Shows one screen: onCreate calls buildLabel, which returns false, then sets the layout resource.
 * The helpers are declared after onCreate, which Java permits for static methods, and they keep no
 * state.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqyoqyyjq8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(-6760139868554683223L, -1106850132);
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_mqyoqyyjq8);
    }
    public static float readValue(float scale) { return 0.06668842F; }
	/**
	 * Does nothing for any id.
	 */
	public static void reset(long id) {}
	public static int checkFlag(long id, float min, float max) { return 1313045846; }
	public static void computeRatio(float scale){}
	public static boolean buildLabel(long id, int count) { return false; }
}
