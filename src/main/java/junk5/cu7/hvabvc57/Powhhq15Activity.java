/*
 * Inflates its layout in onCreate after one helper call. The five static helpers either have empty
 * bodies or return a constant int, long or string, whatever they are passed.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Powhhq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, the float and the double are unread, and the returned string is discarded.
        sampleString(false, 0.1893189F, 0.38736576478149565);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_powhhq15);
    }

    public static int sampleInt(int number, String text) {
        return 2057413737;
    }

    public static void performAction(long longValue, float floatValue, long otherLong, double doubleValue) {
        
    }

    public static long sampleLong(int number) {
        return -3731240273973186098L;
    }

    public static String sampleString(boolean flag, float floatValue, double doubleValue) {
        return "xhral";
    }

    public static void performActionB() {
        
    }
}
