/*
 * Activity whose onCreate calls offsetBase, a helper that returns a fixed long for any int, and
 * then inflates its layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ymtbey0Activity extends Activity {
    public static long offsetBase(int p1) {
        return -3643695703608747545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBase(1135615918);
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_ymtbey0);
    }
}
