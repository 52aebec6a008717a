/*
 * Callbacks FileDeleter posts to the main thread when deletion begins and ends; a null path list
 * sends only onFinish.
 */
package app.junk;

public interface DeleteListener {

    void onStart();

    void onFinish();
}
