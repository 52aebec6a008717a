/*
 * Android screen that inflates its layout and then calls submitForm. Although submitForm takes a
 * duration and three Strings, it only returns a fixed float, and the other helpers also return
 * literals.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brdlpis8Activity extends Activity {

    public static float submitForm(long duration, String subtitle, String mentionToken, String pattern) {

        return 0.82785857f;
    }

    public static String formCode(long commitSeq) {

        return "kaehxklk";
    }

    public static String formLabel(boolean subscribed) {

        return "ctujl";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_brdlpis8);
  submitForm(8585922891655693584L, "xvhgum", "vxktbfn", "nbmdufccr");
	}

    /**
     * Returns the same positive int on every call.
     */
    public static int formSeed() {

        return 70996025;
    }

}
