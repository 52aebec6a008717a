/*
 * Android screen that inflates its layout and then calls refreshTabs, whose body is empty.
 * tabTitle returns one String literal regardless of its two arguments.
 */
package junk7.sondpp9.vgikocrjxnh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kddntfskv8Activity extends Activity {

    public static void refreshTabs() {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sondpp9_vgikocrjxnh80_activity_kddntfskv8);
  refreshTabs();
	}

    public static String tabTitle(String titleOld, String targetTitleOld) {

        return "faskpteh";
    }

}
