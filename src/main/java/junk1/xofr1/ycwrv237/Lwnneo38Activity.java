/*
 * Activity that inflates its layout and then calls computeChatOffset. Both helpers return fixed
 * longs and do no arithmetic on their counts or times, so widely separated timestamps, such as the
 * two negative values passed here, cannot overflow.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lwnneo38Activity extends Activity
{

    public static long computeChatLatency(int sent, double sendTime, int received, double receiveTime)
    {
        return 1545062976664692476L;
    }

    public static long computeChatOffset(int local, int remote, long localTime, long remoteTime)
    {
        return 3540732212221710005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_lwnneo38);
        computeChatOffset(1375360306, 1473175192, -1718680648837239030L, -2026697522189753961L);
    }
}
