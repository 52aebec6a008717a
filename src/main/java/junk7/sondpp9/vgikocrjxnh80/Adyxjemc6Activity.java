/*
 * Android screen that inflates its layout first and only then calls cardLabel. cardLabel returns
 * the same String literal for any arguments, including null ones.
 */
package junk7.sondpp9.vgikocrjxnh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Adyxjemc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sondpp9_vgikocrjxnh80_activity_adyxjemc6);
  cardLabel(0.4569303250584582d, 8326500591642949338L, "vptumu", false);
	}

    public static String cardLabel(double reduce, long commitSeq, String mentionToken, boolean initDone) {

        return "dphgqg";
    }

}
