/*
 * Sets the layout and then calls entryCount, which returns a constant int that onCreate ignores.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hrmcadrrd11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_hrmcadrrd11);
        entryCount();
    }

    public static int entryCount() {
        return 774231399;
    }
}
