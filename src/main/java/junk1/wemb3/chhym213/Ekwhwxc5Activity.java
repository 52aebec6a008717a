/*
 * Asks isReady for a flag, then sets the layout when created. isReady always returns false,
 * computeCount always returns the same negative int through a local, and refreshState does
 * nothing.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekwhwxc5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// yes is false for any weights and seed.
boolean yes = isReady(0.24067513477138336,0.352410399651082,-8219697099322586724L);
setContentView(R.layout.junk1_wemb3_chhym213_activity_ekwhwxc5);
}
    public static boolean isReady(double weight, double weight2, long seed) {
        return false;
    }

    public static int computeCount(int level) {
        int index = -1947628851;
        return index;
    }

    public static void refreshState() {
    }

}
