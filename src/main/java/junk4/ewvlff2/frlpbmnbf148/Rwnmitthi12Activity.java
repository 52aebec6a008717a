/*
 * Activity whose onCreate calls a tag encoder, which returns a fixed string for every long it
 * receives, and then sets the layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwnmitthi12Activity extends Activity {
    public static String encodeTag(long p1) {
        return "ljb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(-5669458501007557800L);
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_rwnmitthi12);
    }
}
