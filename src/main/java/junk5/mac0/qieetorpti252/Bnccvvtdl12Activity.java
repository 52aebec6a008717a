package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnccvvtdl12Activity extends Activity {
    public static void applyRatio(double ratio) {
        
    }

    /**
     * Returns the same constant for every seed and flag, because neither argument is read.
     */
    public static long calculateKey(long seed, boolean enabled) {
        return -65972985029950912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnccvvtdl12Activity.applyRatio(0.6452860944736483);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_bnccvvtdl12);
    }
}
