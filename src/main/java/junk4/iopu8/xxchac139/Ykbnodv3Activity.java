/*
 * Calls a tag helper before inflating its layout; both static helpers return fixed values.
 */
package junk4.iopu8.xxchac139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ykbnodv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The returned tag is not kept.
                tagFor(true);
        setContentView(R.layout.junk4_iopu8_xxchac139_activity_ykbnodv3);
    }

    /**
     * Returns one double for any four strings, including null ones.
     */
    public static double scoreText(String seedVal, String mode, String b0, String thr) {
        return 0.1907518683972419;
    }
    /**
     * Same string whether offset is true or false.
     */
    public static String tagFor(boolean offset) {
        return "fqjcawqi";
    }
}
