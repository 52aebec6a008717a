/*
 * On creation calls bucketIndex, ignores the int it returns, then sets the layout. bucketIndex
 * gives one negative constant for any text, doubles or seed, and fixedCount takes no input.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xsqmpxv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bucketIndex("bbgpiyxsnp", 0.09606066446231865, 0.410832218592068, -1646876729736033025L);
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_xsqmpxv43);
    }

	public static int fixedCount(){
		return 20809417;
	}
	public static int bucketIndex(String text, double first, double second, long seed){
		return -1849918889;
	}
}
