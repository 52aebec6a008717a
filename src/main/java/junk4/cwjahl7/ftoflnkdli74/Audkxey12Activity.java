/*
 * Shows one screen by inflating its layout after the required super.onCreate call; the two static
 * readers ignore their arguments and return fixed values.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Audkxey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_audkxey12);
    }


    public static String readLabel(double doubleValue, String stringValue) {
        return "qqsvwyta";
    }


    /**
     * Returns the same negative long for every mix of arguments.
     */
    public static long readTimestamp(String stringValue, boolean booleanValue, boolean booleanValue2,
                                     double doubleValue) {
        return -6521519828184485606l;
    }
}
