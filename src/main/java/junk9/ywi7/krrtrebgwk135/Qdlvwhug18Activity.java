/*
 * Displays one layout resource on creation, after calling logMessage, whose body is empty.
 */
package junk9.ywi7.krrtrebgwk135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qdlvwhug18Activity extends Activity {

	/**
	 * Does nothing with its argument.
	 */
	public static void logMessage(String data) {
    }
   @Override
   public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);
logMessage("bjxmor");

    setContentView(R.layout.junk9_ywi7_krrtrebgwk135_activity_qdlvwhug18);

}
}
