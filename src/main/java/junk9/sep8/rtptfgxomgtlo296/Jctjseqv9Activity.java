/*
 * Activity that runs a ticket logging routine with an empty body and then shows its layout.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jctjseqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTicketLabel(0.08987019239892102, 641788815, "cpenyive");
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_jctjseqv9);
    }
    /**
     * Returns one fixed string for any price and miles.
     */
    public static String ticketLabelText(double price,long miles){ return "cqmq"; }
    public static void logTicketLabel(double price,int pax,String cabin){ }
}
