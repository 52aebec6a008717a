/*
 * Callbacks a task reports to: start, percent progress, failure message, completion.
 */
package app.callback;

public interface ProgressListener {
  void onStart();

  void onProgress(int percent);

  void onFailure(String message);

  void onComplete();
}
