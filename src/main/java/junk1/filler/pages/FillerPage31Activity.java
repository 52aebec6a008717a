/*
 * Displays one screen: onCreate calls parseStamp on a fixed string before inflating its layout.
 * Neither helper reads its text: parseStamp returns a fixed long and wrapText a fixed string.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("vltb");
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_pxvhvpdi31);
    }

    public static long parseStamp(String text) {
        return 1810179033221621160L;
    }

    public static String wrapText(String text, boolean flag) {
        return "tadofpd";
    }
}
