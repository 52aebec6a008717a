/*
 * Displays one screen from its layout resource after calling isAllowed and ignoring its result.
 * isValid and isAllowed return true for every input, and computeGain returns one fixed float, so a
 * null label changes nothing.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Btinjghk17Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Btinjghk17Activity.isAllowed(true,true,-796914239,0.31678206f);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_btinjghk17);
	}

	public static boolean isValid(int count,long extra,String label) {
		return true;
	}

	public static boolean isAllowed(boolean flag,boolean resolved,int count,float derived) {
		return true;
	}

	public static float computeGain(float gain,String label,boolean flag,int count) {
		return 0.73277855f;
	}
}
