/*
 * Looks up an index for a fixed key and seed, then shows one layout; lookupIndex returns a
 * constant, so a null or empty key gives the same index.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class IndexLookupActivity extends Activity {
	public static int lookupIndex(String key, long seed) {
        return 1202499063;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupIndex(
"feulnmhcg",-1914581471269314325L);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_gihjkwnfv13);
		
	}
}
