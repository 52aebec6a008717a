/*
 * Android screen that calls isDialogOpen before inflating its layout. isDialogOpen always answers
 * false and dialogCode always returns one int literal, whatever arguments are passed.
 */
package junk7.sondpp9.vgikocrjxnh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcjir3Activity extends Activity {

    public static boolean isDialogOpen(boolean immersiveMode) {

        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  isDialogOpen(true);
		setContentView(R.layout.junk7_sondpp9_vgikocrjxnh80_activity_mcjir3);
	}

    public static int dialogCode(long resCount, int selection) {

        return 1353081812;
    }

}
