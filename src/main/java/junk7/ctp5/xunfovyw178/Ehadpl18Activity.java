package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehadpl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDuration(0.062297463f);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_ehadpl18);
    }

    public static long toDuration(float scale) {

        long result = -7486177335757368595L;

        return result;
    }

    public static boolean isReady() {

        boolean result = false;

        return result;
    }

    /**
     * Returns true for any limit, text or scale, including a null text.
     */
    public static boolean checkLimit(int limit, String text, float scale) {

        boolean result = true;

        return result;
    }

    public static long readTimestamp() {
        long result = -6972124756667494531L;

        return result;
    }
}
