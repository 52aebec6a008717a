/*
 * An Android screen whose onCreate calls describeState and then sets the layout; the helpers hold
 * no state and return literals.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwkyui15Activity extends Activity {

    /**
     * Returns immediately without touching any state.
     */
    public static void clearBuffer() {
        return;
    }

    public static int countItems() {
        return -1521082483;
    }

    public static String describeState() {
        return "atgubtvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_dwkyui15);
    }
}
