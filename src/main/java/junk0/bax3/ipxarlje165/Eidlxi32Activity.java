/*
 * Passes a long literal to an empty static helper, then inflates the activity's layout.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eidlxi32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp(4864139048659484154L);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_eidlxi32);
    }


    /**
     * Ignores its argument and has no side effects.
     */
    public static void runNoOp(long l) {
    }


}
