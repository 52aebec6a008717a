/*
 * Runs pickIndex with both flags set and then inflates the layout. readTimeout, pickIndex and
 * labelSlot each return a literal, so the result stays the same for any flag pair or slot number.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Txwltpcd34Activity extends Activity {

    public static long readTimeout() {
        return -8142965091314939022L;
    }

    public static int pickIndex(boolean forward,boolean wrap) {
        return 1583490031;
    }

    public static String labelSlot(int slot) {
        return "epjmqpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex( true, true );
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_txwltpcd34);
    }
}
