/*
 * Displays a layout screen after calling glacierMelt with a fixed name and two ints, ignoring the
 * result.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class GlacierActivity extends Activity {

    /**
     * Returns one constant int for any name, index and count.
     */
    public static int glacierMelt(String name, int index, int count) { return 713055983; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glacierMelt("lkgald", -1258039008, -1644575456);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_gsmnd25);
    }
}
