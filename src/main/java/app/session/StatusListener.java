/*
 * Receives progress text through onStatus and a final success flag through onResult.
 */
package app.session;

public interface StatusListener {
    void onStatus(String status);
    void onResult(boolean success);
}
