/*
 * Displays one screen from its layout resource after calling computeYield and discarding its
 * result. The returned float is the same for any min, max, salt or marker, even when min is above
 * max, as in this call.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Otptlrvaw23Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Otptlrvaw23Activity.computeYield(997886093,-393502885,-5545006264286006855L,0.8153656f);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_otptlrvaw23);
	}

	public static float computeYield(int min,int max,long salt,float marker) {
		return 0.5658728f;
	}
}
