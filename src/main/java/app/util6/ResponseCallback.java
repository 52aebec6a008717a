/*
 * Single-method callback that receives the boolean outcome of a response.
 */
package app.util6;

public interface ResponseCallback {

    void onResponse(boolean responseCode);

}
