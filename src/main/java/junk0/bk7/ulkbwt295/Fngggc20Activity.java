/*
 * An activity that calls codeOf before inflating its layout. codeOf returns a fixed int.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fngggc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf("thvtgvkhaw", false);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_fngggc20);

    }

    /**
     * Neither the string nor the flag affects the result.
     */
    public static int codeOf(String score, boolean end) {
        return -528032356;
    }
}
