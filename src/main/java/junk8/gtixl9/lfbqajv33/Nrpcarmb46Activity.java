/*
 * Activity that calls mixSeeds before inflating its fixed layout; mixSeeds and blendLevels return
 * constants no matter what seeds or levels are passed.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nrpcarmb46Activity extends Activity {public static int mixSeeds(long seedA, long seedB) {return -447372456;}
public static int blendLevels(float level, float scale, float factor) {return 997798245;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-1853922003439211494L, 8227111454668253211L);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_nrpcarmb46);
	}

}
