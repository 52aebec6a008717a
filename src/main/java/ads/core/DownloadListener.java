package ads.core;

/**
 * Listener of a download task's life: queued, started, progress, block done, retry, completed,
 * paused, error and warn (another task already downloads the same file). Every event does nothing
 * unless overridden.
 */
public abstract class DownloadListener {
    public void pending(DownloadTask task) {
    }

    public void started(DownloadTask task) {
    }

    public void progress(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void blockComplete(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void retry(DownloadTask task, Throwable ex) {
    }

    public void completed(DownloadTask task) {
    }

    public void paused(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void error(DownloadTask task, Throwable e, int soFarBytes, int totalBytes) {
    }

    public void warn(DownloadTask task) {
    }
}
