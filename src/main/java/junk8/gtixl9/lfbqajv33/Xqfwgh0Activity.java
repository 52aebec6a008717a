/*
 * Activity that calls makeName before inflating a fixed layout; makeName returns one string for
 * any seed or limit, and baseId returns a constant.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xqfwgh0Activity extends Activity {public static long baseId() {return -9038693055158035132L;}
public static String makeName(int seed, int limit) {return "ssojmst";}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeName(371977464, 1452922718);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_xqfwgh0);
	}

}
