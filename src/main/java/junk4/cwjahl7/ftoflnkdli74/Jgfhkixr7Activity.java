/*
 * Shows one screen; onCreate calls readStamp, then inflates the layout.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgfhkixr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_jgfhkixr7);
    }


    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readStamp() {
        return -3988363144190161177l;
    }
}
