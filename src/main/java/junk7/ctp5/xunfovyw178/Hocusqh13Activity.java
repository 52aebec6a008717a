package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hocusqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.74897073803028d, 715799914, 0.87715596f, 0.014502704f);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_hocusqh13);
    }

    public static void flushBuffer(double amount, int count, float first, float second) {
    }

    /**
     * A match is confirmed for any amount, value or text.
     */
    public static boolean confirmMatch(double amount, long value, String text) {

        boolean result = true;

        return result;
    }

    public static void notifyChange(boolean flag, float scale) {
    }

    public static double scoreRate(boolean flag, int count) {

        double result = 0.7097570851770464d;

        return result;
    }
}
