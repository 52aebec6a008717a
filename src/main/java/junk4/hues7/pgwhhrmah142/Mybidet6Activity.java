/*
 * Calls a key helper with literal arguments before inflating its layout.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mybidet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The returned long is not stored, so the call has no lasting effect.
                deriveKey(-987097686, 0.8152762f, -30805664, 0.81957823f);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_mybidet6);
    }

    /**
     * Returns the same long whatever the four inputs are; none of them are combined.
     */
    public static long deriveKey(int source, float delta, int a, float ix) {
        return 4209976216093537777L;
    }
}
