/*
 * On creation calls deriveId and drops its result, then sets the layout. deriveId returns one
 * fixed long whatever its two longs, index or text.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uedwof38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveId(664269901740239670L, -679060714, "hoph", 2013014054991268797L);
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_uedwof38);
    }

	public static long deriveId(long first, int index, String text, long second){
		return -703599750837115584L;
	}
}
