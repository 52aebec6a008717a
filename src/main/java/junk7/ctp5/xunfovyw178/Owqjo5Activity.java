package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Owqjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_owqjo5);

        fetchRatio(-6190901027234514903L, 1553714432);
    }

    public static float fetchRatio(long value, int count) {

        float result = 0.43327445f;

        return result;
    }

    /**
     * The stamp passed in is not used; the same negative long is always returned.
     */
    public static long transformStamp(long stamp) {

        long result = -6482626056698308474L;

        return result;
    }

    public static void flushQueue() {
    }

    public static long readCounter() {

        long result = 5920929696542003196L;

        return result;
    }
}
