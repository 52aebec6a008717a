/*
 * Shows one screen by inflating its layout in onCreate; its two static helpers ignore their
 * arguments and return fixed values.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltuorl40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_ltuorl40);
    }


    /**
     * Returns the same long for any input, null string included.
     */
    public static long readStamp(boolean booleanValue, double doubleValue, String stringValue) {
        return 660061854772055177l;
    }


    public static String readCaption(float floatValue, long longValue, int intValue) {
        return "ynixwyty";
    }
}
