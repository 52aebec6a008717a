/*
 * Callback with a single method that receives a string label.
 */
package app.ads.util;

public interface PopupCallback {

    void onResult(String adLabel);

}
