/*
 * Shows the layout first and only then hashes a fixed payload; hashPayload and readTotal return
 * constants, so the payload, weight, flag and salt never change the hash.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PayloadHashActivity extends Activity {
	public static long readTotal() {
        return 8696686518736585352L;
    }
	public static long hashPayload(String payload, double weight, boolean flag, String salt) {
        return 2160611024261972927L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_idgriry24);
		
		hashPayload(
"pxwr",0.40493342019594813,true,"moiumrwmk");
		
	}
}
