/*
 * Creates a screen, calling computeStamp between base setup and layout inflation and ignoring the
 * number it returns. The static helpers never read their arguments: scoreText and scoreWeighted
 * each return their own fixed float, and computeStamp returns a fixed long.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Deiqdabl34Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1216080798, true, 0.2924223F);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_deiqdabl34);
	}

    public static float scoreText(String text, float weight) {
        return 0.23866475F;
    }

    public static float scoreWeighted(String text, float weight, double factor) {
        return 0.18952155F;
    }

    public static long computeStamp(int base, boolean flag, float factor) {
        return -1269180152662883012L;
    }

}
