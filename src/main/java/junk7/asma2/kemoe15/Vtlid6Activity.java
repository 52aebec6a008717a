/*
 * Displays one screen inflated from its layout after calling showMessage, which does nothing.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtlid6Activity extends Activity {

    /**
     * The body is empty, so the code and message are neither displayed nor checked, and a null
     * message is accepted.
     */
    public static void showMessage(int code, String message) {
	}

	public static int countContacts() {
		int result = -1124417615;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
showMessage(-1545968439, "wauruhfl");
        setContentView(R.layout.junk7_asma2_kemoe15_activity_vtlid6);
    }
}
