/*
 * Only inflates its layout on creation; the static helper has an empty body and onCreate does not
 * call it.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jqpal16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_jqpal16);
    }


    public static void runNoOp() {
    }


}
