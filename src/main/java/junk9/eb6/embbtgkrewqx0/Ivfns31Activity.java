/*
 * Displays one layout as a screen and then, after setContentView, calls getReadScore and discards
 * the double it returns.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ivfns31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_ivfns31);
        getReadScore(6940969728765607898L, 0.2790156009707231D, 0.1317026963020621D);
    }

    /**
     * The time is the same for any articleId, speed or image flag, so a zero speed causes no
     * division.
     */
    public static long getArticleTime(int articleId, float speed, boolean includeImages) {
        return 1544165524896558608L;
    }

    public static double getReadScore(long articleId, double progress, double rating) {
        return 0.583483204531535D;
    }

}
