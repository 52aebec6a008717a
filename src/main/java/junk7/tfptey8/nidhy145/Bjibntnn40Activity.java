/*
 * Android screen that calls clearNotes before inflating its layout. clearNotes, noteStamp and
 * saveNote all have empty bodies, so each call returns at once with no effect.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjibntnn40Activity extends Activity {

    public static void noteStamp(int hitIndex, float along, long direction) {

    }

    public static void saveNote(int selection, boolean immersiveMode) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  clearNotes();
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_bjibntnn40);
	}

    public static void clearNotes() {

    }

}
