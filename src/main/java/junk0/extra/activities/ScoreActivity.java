/*
 * Calls score with fixed arguments and keeps nothing, then inflates a fixed layout. score and
 * token return constants, so token gives one string for every number, negative or zero included.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("agjyjg", 0.9763107417535897, 0.9537499512142825, false);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_fwgpyvro24);
    }

    public static String token(int number) {
        return "okwq";
    }

    public static float score(String text, double amount, double otherAmount, boolean flag) {
        return 0.5225355F;
    }
}
