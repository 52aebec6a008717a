/*
 * Activity that sets its layout and then calls pickOffset, which ignores its index and base and
 * returns one fixed negative long.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jiclqih24Activity extends Activity {

    public static long pickOffset(int index, long base) {
        return -4166308310699032229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_jiclqih24);
        pickOffset(-1891663014, -3636287778550721473L);
    }
}
