/*
 * Shows its layout on creation after calling hashLabel and throwing away the returned int. Each
 * static helper ignores its arguments and returns a constant, so no result depends on its input.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Onkcprkts41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashLabel(0.6076083f, 8546680166475592219L, "xsju");
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_onkcprkts41);
    }

	public static int hashLabel(float ratio, long seed, String label){
		return -1075687013;
	}
	/**
	 * Returns the same float whatever ratio and flag are passed.
	 */
	public static float measureRatio(float ratio, boolean flag){
		return 0.6682464f;
	}
	public static boolean validateInput(boolean first, double value, boolean second, float ratio){
		return false;
	}
	public static int countItems(boolean flag, double value){
		return -1301034874;
	}
}
