/*
 * Screen that runs getToken once in onCreate, before setContentView, and then shows its own
 * layout. getToken returns a fixed string.
 */
package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avpefvam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken();

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_avpefvam16);
    }

    public static String getToken() {

        String result = "avyrtx";

        return result;
    }
}
