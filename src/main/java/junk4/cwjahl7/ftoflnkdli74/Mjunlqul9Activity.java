/*
 * Shows one screen by inflating its layout in onCreate after the required super.onCreate call.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjunlqul9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_mjunlqul9);
    }


    /**
     * Empty body; all three arguments are ignored.
     */
    public static void applyUpdate(int intValue, float floatValue, String stringValue) {
    }


    /**
     * Returns a fixed long.
     */
    public static long readStamp() {
        return 983379034880272090l;
    }
}
