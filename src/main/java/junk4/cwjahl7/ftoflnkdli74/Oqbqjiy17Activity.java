/*
 * Shows a screen built from its layout resource, after calling a static check whose boolean result
 * onCreate discards.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqbqjiy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ywknvv");
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_oqbqjiy17);
    }

    /**
     * Returns true for every argument, including null, because the parameter is never read.
     */
    public static boolean isEnabled(String value) {
        return true;
    }
}
