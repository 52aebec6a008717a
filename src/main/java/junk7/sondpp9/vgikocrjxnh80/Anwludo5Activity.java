/*
 * Android screen that calls menuRatio and then inflates its layout. menuRatio, menuStamp and
 * menuIndex each return a literal of their declared type and read none of their parameters.
 */
package junk7.sondpp9.vgikocrjxnh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Anwludo5Activity extends Activity {

    public static double menuRatio(String keySeed, double termSeed, boolean isTypingDelete) {

        return 0.7038777250619155d;
    }

    public static long menuStamp(float offset, float onTabIndex, float step, int ratio) {

        return 5432004429066916103L;
    }

    public static float menuIndex(String bindId, int rLen, int wLen, float raw) {

        return 0.43480396f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  // Runs before setContentView, and the call has no side effects.
  menuRatio("wcdb", 0.2596160052249731d, true);
		setContentView(R.layout.junk7_sondpp9_vgikocrjxnh80_activity_anwludo5);
	}

}
