/*
 * Callback delivering a single boolean outcome of a response.
 */
package app.common;

public interface ResponseCallback {

   void onResponse(boolean positive);

}
