/*
 * Calls mixHash with a fixed seed and salt, then shows one layout; mixHash and readCounter each
 * return a constant, so neither the seed nor the salt affects the hash.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HashMixActivity extends Activity {
	public static long mixHash(long seed, int salt) {
        return -6211186081222059474L;
    }
	public static long readCounter() {
        return 880237997248192758L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixHash(
4297580783885207037L,45892396);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_cjibckrus1);
		
	}
}
