/*
 * Displays one layout as a screen, first calling getSyncInterval and dropping its result; the
 * other helpers are not reached from onCreate. Each helper returns a constant, so no folder,
 * account or message data is read.
 */
package junk9.dl0.omrxrxhlec205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxkpntcsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncInterval(-93004330, true, false);
        setContentView(R.layout.junk9_dl0_omrxrxhlec205_activity_kxkpntcsr4);
    }

    /**
     * pageSize and ratio do not affect the returned limit.
     */
    public static int getMessageLimit(double ratio, String folder, int pageSize, long accountId) {
        return 1101440260;
    }

    public static String getFolderName(boolean archived) {
        return "vtrt";
    }

    public static double getMessageScore(double weight, int length, int links, int attachments) {
        return 0.5126962492661208D;
    }

    /**
     * A null folder or any since value yields the same count.
     */
    public static long getMessageCount(String folder, long since, boolean unreadOnly) {
        return -8335906016669277398L;
    }

    public static double getSyncInterval(int accountId, boolean wifiOnly, boolean charging) {
        return 0.5276358763359085D;
    }

}
