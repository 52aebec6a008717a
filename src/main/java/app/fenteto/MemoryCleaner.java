/*
 * Runs at most one memory scanner at a time and computes an estimate of freeable bytes. startClean
 * cancels the previous scanner, refreshes the estimate, builds a scanner for the SDK level and
 * submits it to the executor.
 */
package app.fenteto;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.common2.Prefs;
import util.MemoryUtils;

public class MemoryCleaner {

	private MemoryScanner cleaner;

	private long freeMemory;

	public void cancel() {
		if (cleaner != null) {
			cleaner.setRunning(false);
			cleaner = null;
		}
	}

	public long getFreedBytes() {
		return freeMemory;
	}
	
	public void estimateFreeable(Context context) {
		if (context == null)
			return;
		
		ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
		long now = System.currentTimeMillis();
		// 24*60*60*1000*0.5 is 43,200,000 ms, so tour is twelve hours before now.
		long tour = (long) (now - 24 * 60 * 60 * 1000 * 0.5f);
		// Used memory as a whole percentage, truncated toward zero.
		int used = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);
		// After adding 50 below, gap ranges from 50 to 69, so equal inputs give different
		// estimates.
		int gap = new Random().nextInt(20);
		
		gap = gap + 50;
		// Example: used 60, gap 60 gives 40/60 × 0.6 × 40 / 100, about 0.16 of total memory.
		freeMemory = (long)((100 - used) * 1.f / gap * (used * 1.f / 100) * (100 - used) * memoryInfo.totalMem / 100.f);

		// 12 小时内已加速过，只给出很小的可释放量
		long lastTime = Prefs.getLongWithDefault(context, "LAST_SPEED_UP", 0);
		if (lastTime >= tour) {
			freeMemory = (long) (freeMemory * 0.05f);
		}
	
	}

	public void startClean(Context context, ExecutorService executorService,MemoryScanner.Callback callback) {
		// Without a context or executor no scan runs, but the callback still gets onDone.
		if (context == null || executorService == null) {
			if(callback!=null){
				callback.onDone();
			}
			return;
		}
		cancel();
		estimateFreeable(context);

		cleaner = ScannerFactory.createCleaner(context, callback);
		executorService.execute(cleaner);
	}

}
