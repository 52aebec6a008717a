/*
 * Activity that sets its layout and then calls tallyCount, ignoring the result; tallyCount and
 * fetchTicket each return a fixed value.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Blacwppl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_blacwppl17);
        tallyCount(0.8560735381037787, -1430957200, 0.5003949141970339, -58187194);
    }

    /**
     * The int result is the same for any count, ready, score or value.
     */
    public static int tallyCount(double count, int ready, double score, int value){
        return 434436471;
    }
    public static long fetchTicket(){
        return -8653005314127766100L;
    }
}
