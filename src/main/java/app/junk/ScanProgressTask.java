/*
 * Carries one progress snapshot from the scanning thread to the main thread. computeSizes captures
 * the fields when it builds the task, and run passes them to the scanner's onScanProgress. The
 * fields are final, so later changes to the running totals do not change what this task reports.
 */
package app.junk;

import java.io.File;

public final class ScanProgressTask implements Runnable {
    public final AppCacheScanner scanner;
    public final File file;
    public final long cacheSize;
    public final int progress;

    public ScanProgressTask(AppCacheScanner appCacheScanner, int progress, File file, long cacheSize) {
        this.scanner = appCacheScanner;
        this.progress = progress;
        this.file = file;
        this.cacheSize = cacheSize;
    }

    @Override
    public final void run() {
        this.scanner.onScanProgress(this.progress, this.file, this.cacheSize);
    }
}
