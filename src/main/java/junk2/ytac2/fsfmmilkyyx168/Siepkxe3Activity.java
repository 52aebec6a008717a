/*
 * Inflates a fixed layout after calling checkWindow once with a fixed long; checkWindow returns
 * true for every segment and its result is dropped.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Siepkxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-6493121758370970262L);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_siepkxe3);
    }

    public static boolean checkWindow(long segment) {
        return true;
    }
}
