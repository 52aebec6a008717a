/*
 * Displays one layout as a screen after calling getContactCount and dropping the constant it
 * returns.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gukckmxk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount(0.6571718539669262D);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_gukckmxk25);
    }

    public static String getContactName(long contactId) {
        return "vlqdluiet";
    }

    public static int getContactCount(double threshold) {
        return 286613450;
    }

    /**
     * The key is the same for every index and contactId, so it does not distinguish contacts.
     */
    public static long getContactKey(int index, long contactId) {
        return -1744969100979520308L;
    }

}
