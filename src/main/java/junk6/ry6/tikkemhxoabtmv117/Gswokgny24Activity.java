/*
 * Calls getLabel, ignores the string, then inflates the layout. Both helpers return literals.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gswokgny24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_gswokgny24);
    }

    /**
     * hashKey returns the same int for every text, null included.
     */
    public static int hashKey(String text) {
        return 1896769695;
    }

    @SuppressWarnings("SameReturnValue")
    public static String getLabel() {
        return "dpwqytdrwv";
    }

}
