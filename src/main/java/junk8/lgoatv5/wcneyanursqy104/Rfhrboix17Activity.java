/*
 * onCreate calls computeOffset and discards its double, then inflates this activity's layout.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rfhrboix17Activity extends Activity {

    /**
     * The offset is a constant, so value, both ints and amount have no effect on it, whatever
     * their signs.
     */
    public static double computeOffset(double value, int first, int second, float amount) { return 0.9361129948040499; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.38072369067660206, 797240815, 974454712, 0.6471099f);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_rfhrboix17);
    }
}
