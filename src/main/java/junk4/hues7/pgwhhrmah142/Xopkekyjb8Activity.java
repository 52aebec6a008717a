/*
 * Only inflates its layout on creation; its single static helper is not called here.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xopkekyjb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_xopkekyjb8);
    }

    /**
     * Returns false for every delta, NaN included.
     */
    public static boolean isEnabled(float delta) {
        return false;
    }
}
