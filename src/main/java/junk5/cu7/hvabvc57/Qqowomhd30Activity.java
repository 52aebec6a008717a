/*
 * Inflates its layout in onCreate. Both helpers ignore their arguments and return constants.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqowomhd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the int are unread, and the false result is discarded.
        sampleBoolean(true, -1295403942);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_qqowomhd30);
    }

    public static float sampleFloat(long longValue) {
        return 0.3492574F;
    }

    public static boolean sampleBoolean(boolean flag, int number) {
        return false;
    }
}
