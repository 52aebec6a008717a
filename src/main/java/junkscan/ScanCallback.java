package junkscan;

/**
 * Progress of a junk clean: the clean has started (the count-down may begin), the size cleaned
 * so far, and the size when the clean is done.
 */
public interface ScanCallback {
    void onCountdownStart();

    void onProgressUpdate(long size);

    void onScanProgress(long size);
}
