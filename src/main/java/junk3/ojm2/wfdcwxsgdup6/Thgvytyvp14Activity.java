package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Thgvytyvp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_thgvytyvp14);
    }

    /**
     * Neither argument affects the returned seed.
     */
    public static long contactSeed(int i, boolean flag) {
        return -294737534092115970L;
    }

    /**
     * This gives the same key for every id, flag and double.
     */
    public static String contactKey(long l1, boolean flag, double d1) {
        return "qipxfou";
    }
}
