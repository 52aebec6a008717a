package ads.core;

/**
 * Listener of a download task's life: queued, started, progress, block done, retry, completed,
 * paused, error and warn (another task already downloads the same file). Every event does nothing
 * unless overridden.
 */
public abstract class AdResult {
    public void pending(AdConfig3 task) {
    }

    public void started(AdConfig3 task) {
    }

    public void progress(AdConfig3 task, int soFarBytes, int totalBytes) {
    }

    public void blockComplete(AdConfig3 task, int soFarBytes, int totalBytes) {
    }

    public void retry(AdConfig3 task, Throwable ex) {
    }

    public void completed(AdConfig3 task) {
    }

    public void paused(AdConfig3 task, int soFarBytes, int totalBytes) {
    }

    public void error(AdConfig3 task, Throwable e, int soFarBytes, int totalBytes) {
    }

    public void warn(AdConfig3 task) {
    }
}
