package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvunc24Activity extends Activity {

    /**
     * No search is done; stamp and ratio are ignored.
     */
    public static int findIndex(long stamp, float ratio) {
        return -1340693709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_uvunc24);
        findIndex(-6035119232585595003L, 0.60512114F);

    }
}
