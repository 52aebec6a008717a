/*
 * Shows one screen by inflating its layout in onCreate after the required super.onCreate call.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cylvqlukc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_cylvqlukc0);
    }


    /**
     * Returns -941156061 whatever the double, strings or flag hold, null strings included.
     */
    public static int countItems(double doubleValue, String stringValue, String secondString,
                                 boolean booleanValue) {
        return -941156061;
    }
}
