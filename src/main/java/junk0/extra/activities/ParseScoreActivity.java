/*
 * Calls parseScore with a fixed string and keeps nothing, then inflates a fixed layout. The string
 * is never read, so no parsing error can occur.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ParseScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("smlikwsmd");
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_qetpaqru43);
    }

    public static float parseScore(String text) {
        return 0.26522166F;
    }
}
