/*
 * Calls getSource, then sets the layout. The string helpers return literals, and refresh does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SourceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_eawgl27);
    }

    public static String getSource() {
        return "ucmd";
    }

    public static void refresh() {
    }

    /**
     * None of limit, hint, locale or token is read, so the same short string comes back every
     * time.
     */
    public static String getMessage(long limit, String hint, String locale, String token) {
        return "mgaj";
    }
}
