/*
 * Shows a screen built from its layout resource after calling getTimestamp and discarding the
 * fixed long it returns.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pxnvcv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_pxnvcv36);
    }

    /**
     * This is not a clock reading: it returns the same constant on every call.
     */
    public static long getTimestamp() {
        return -6361678576622999783L;
    }
}
