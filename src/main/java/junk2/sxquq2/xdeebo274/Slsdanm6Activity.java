/*
 * onCreate calls uploadRate with a brightness value, discards the double and then sets the layout.
 * uploadRate returns the same value for any input.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Slsdanm6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uploadRate(0.78617615F);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_slsdanm6);
    }

    public static double uploadRate(float brightness) {
        return 0.6770699381900255D;
    }
}
