/*
 * Displays one screen from its layout after calling tryConnect, whose false result is ignored.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hmfps18Activity extends Activity {

    /**
     * Returns false for any label, ratio and stamp, and opens no connection.
     */
    public static boolean tryConnect(String label, float ratio, long stamp) {
		boolean result = false;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect("amlq", 0.8334395F, -747954667352067694L);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_hmfps18);
    }
}
