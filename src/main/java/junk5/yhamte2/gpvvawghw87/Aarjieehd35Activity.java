/*
 * An Android screen whose static helpers each return a fixed literal whatever their arguments;
 * onCreate calls one helper and then shows its layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aarjieehd35Activity extends Activity {

    /**
     * Ignores seed and offset, so every call yields -757888115.
     */
    public static int computeCode(long seed, int offset){
        return -757888115;
    }
    public static void reset(){
}
    public static long deriveStamp(double ratio, boolean flag, long stamp){
        return 3382069261266008226L;
    }
    public static int lookupIndex(float weight, String key){
        return -1395346114;
    }
    public static double measureRatio(int count, float weight, long stamp, int offset){
        return 0.3602847009236504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires, and before the layout is set; the
        // result is not kept.
        computeCode(-9022055810639299730l,1388379297);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_aarjieehd35);
    }
}
