/*
 * Calls codeIndex, which maps every string, null included, to one int, then inflates the
 * activity's layout.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qlvvk15Activity extends Activity {
    public static int codeIndex(String text) {
        return -757932422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call is stateless, so its position before setContentView changes nothing.
        codeIndex("vfyfri");
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_qlvvk15);
    }
}
