/*
 * Sets the layout first, then calls weightSample and discards its double, so the call happens
 * after the view exists. Both helpers return constants regardless of their arguments.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wmnnaaq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_wmnnaaq42);
        
        weightSample("jfanjpwxd", 0.18254417f, true, 0.29269684627628023);
    }

	public static float pickRatio(long stamp, float first, float second, String text){
		return 0.34511584f;
	}
	public static double weightSample(String text, float ratio, boolean flag, double value){
		return 0.8774164544553424;
	}
}
