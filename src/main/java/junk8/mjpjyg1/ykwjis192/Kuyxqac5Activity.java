/*
 * Sets the layout first and only then calls floorMargin, whose result is discarded. Each helper
 * returns a constant, so isOverflow is false for any value and limit, and labelRow and stretchSpan
 * ignore length, span and flag.
 */
package junk8.mjpjyg1.ykwjis192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kuyxqac5Activity extends Activity {

    public static float floorMargin(int start,double ratio,int end) {
        return 0.8148918f;
    }

    public static boolean isOverflow(double value,long limit,float tolerance) {
        return false;
    }

    public static String labelRow(int length) {
        return "bogmqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjpjyg1_ykwjis192_activity_kuyxqac5);
        floorMargin( -1296795001, 0.36192449545900807, 802559516 );
    }

    public static long stretchSpan(long span,boolean flag) {
        return -7214060875100982709L;
    }
}
