/*
 * Calls an empty method, then inflates a fixed layout. acceptFlagDefault returns true
 * unconditionally, and nothing here keeps state.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ttdyelbbh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp();
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_ttdyelbbh26);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean acceptFlagDefault() {
        return true;
    }

    public static void performNoOp() {}
}
