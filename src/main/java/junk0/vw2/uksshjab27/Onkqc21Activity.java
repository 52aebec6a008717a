/*
 * On creation calls mixLevels, discards the int it returns, then sets the layout; mixLevels
 * returns one constant for any pair of inputs.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Onkqc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixLevels(-1833732397, -257048149);
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_onkqc21);
    }

	public static int mixLevels(int first, int second){
		return 2030416047;
	}
}
