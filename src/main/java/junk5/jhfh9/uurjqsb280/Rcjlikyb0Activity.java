/*
 * Builds a header string through formatHeader, drops it, and inflates the layout.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rcjlikyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(6203567297563492724L, "usauomgli");
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_rcjlikyb0);

    }

    /**
     * Neither the id nor the title appears in the result.
     */
    public static String formatHeader(long id, String title) {
        return "ovgxba";
    }

}
