/*
 * Inflates its layout and then looks up a code for a fixed key and text. lookupCode gives one int
 * for every key, and a null text is never dereferenced.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_glmxlf42);
        lookupCode(-6741735090463640538L, "pkcpqrvf");
    }

    public static int lookupCode(long frog, String text) {
        return 213601531;
    }
}
