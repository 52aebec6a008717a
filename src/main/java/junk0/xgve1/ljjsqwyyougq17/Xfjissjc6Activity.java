/*
 * Activity that calls readReceiptId, drops the result, and then sets its layout; both static
 * readers return fixed ints.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfjissjc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReceiptId(-1320723229);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_xfjissjc6);
    }

    public static int readReceiptId(int index){
        int receiptId=659434412;
        return receiptId;
    }

    /**
     * Printed, stamp, cached and prefix are not read, so a null prefix gives the same code as any
     * other.
     */
    public static int readReceiptCode(boolean printed, long stamp, boolean cached, String prefix){
        int receiptCode=-955812259;
        return receiptCode;
    }
}
