/*
 * Shows a screen built from its layout resource after calling getCount, whose constant result
 * onCreate does not keep.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qaefklc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_qaefklc18);
    }

    /**
     * Returns one fixed int on every call and touches no state.
     */
    public static int getCount() {
        return 1952792815;
    }
}
