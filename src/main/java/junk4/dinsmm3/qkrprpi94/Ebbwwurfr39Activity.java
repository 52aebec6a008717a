/*
 * Shows a screen built from its layout resource after calling getIndex with a literal string and
 * discarding the result.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ebbwwurfr39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("nve");
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_ebbwwurfr39);
    }

    /**
     * Returns one fixed int for any value, null included.
     */
    public static int getIndex(String value) {
        return 924629819;
    }
}
