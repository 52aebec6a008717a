/*
 * Inflates its layout and then calls a helper that returns a fixed string.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wytcj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_wytcj4);
                // The returned name is discarded, so the call changes nothing.
                defaultName();
    }

    public static String defaultName() {
        return "vtl";
    }
}
