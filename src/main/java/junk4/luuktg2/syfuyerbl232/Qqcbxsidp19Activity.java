/*
 * Activity that calls startDownload and then inflates its layout. startDownload and pauseDownload
 * have empty bodies and downloadProgress returns a fixed double, so no progress is tracked between
 * calls.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqcbxsidp19Activity extends Activity {
    
    public static void startDownload() {
    }
    
    public static double downloadProgress(int id, long total, int done, boolean flag) {
        return 0.02876955731429276;
    }
    
    public static void pauseDownload(boolean resume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload();
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_qqcbxsidp19);
    }
}
