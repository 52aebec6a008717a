/*
 * On creation calls computeWeight and ignores the double it returns, then sets the layout.
 * computeWeight returns a constant for any seed, value or ratio, and sampleGain takes no input.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pebclriv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(6126622541341645395L, 0.1884592363332761, 0.30042887f);
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_pebclriv23);
    }

	public static double computeWeight(long seed, double value, float ratio){
		return 0.6569277989725513;
	}
	public static float sampleGain(){
		return 0.2530399f;
	}
}
