/*
 * Shows one screen by inflating its layout in onCreate, after the required super.onCreate call.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ldtoiw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_ldtoiw28);
    }


    /**
     * Returns the same negative long for any float and long.
     */
    public static long readTimestamp(float floatValue, long longValue) {
        return -8712941771076662253l;
    }
}
