/*
 * Strategy contract: each implementation derives one optional string from a given Activity.
 */
package app.adreport;

import android.app.Activity;

public interface ActivityInfoExtractor {
    String extractActivityInfo(Activity ac);
}
