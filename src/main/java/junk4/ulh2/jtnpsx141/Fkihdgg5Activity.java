/*
 * An activity that calls getRetryCount, ignores the fixed int it returns, and then inflates its
 * layout. clearCache has an empty body, so calling it changes nothing.
 */
package junk4.ulh2.jtnpsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fkihdgg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.junk4_ulh2_jtnpsx141_activity_fkihdgg5);
    }
    public static int getRetryCount() { return 1761072146; }
    public static void clearCache() { }
}
