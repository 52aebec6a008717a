/*
 * Declares one no-argument callback, onUpdate, which carries no data.
 */
package app.wifi;

public interface UpdateCallback {

    void onUpdate();

}
