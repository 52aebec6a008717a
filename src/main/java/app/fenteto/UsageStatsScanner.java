/*
 * Lists packages with usage events in the last five minutes, excluding its own. For each package
 * PackageManager knows, it reads the package's cache size from StorageStatsManager. Here
 * totalBytes is cache storage, not memory, and pid and uid are 0. Only packages with positive
 * bytes are recorded and added. Items are added one at a time, so cancelling partway leaves
 * earlier items in results.
 */
package app.fenteto;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;

public class UsageStatsScanner extends MemoryScanner {
	private UsageStatsManager usageStats;

	private StorageStatsManager storageStats;

	public UsageStatsScanner(Context context) {
		super(context);
		// Below API 22 this stays null and scanMemory returns at once.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
		}
	}

	@Override
	public void scanMemory() {

		if (usageStats == null)
			return;

		long now = System.currentTimeMillis();
		// A window length, not a timestamp: 5 × 60 × 1000 = 300,000 ms.
		long start = 60 * 1000 * 5L;

		UsageEvents.Event event;
		UsageEvents usageStatsList = usageStats.queryEvents(now - start, now);

		// A package with many events is queried only once.
		HashSet<String> cacheds = new HashSet<>();
		while (usageStatsList.hasNextEvent()) {
			if (!running)
				return;
			// A fresh Event each time, because getNextEvent fills the object it is given.
			event = new UsageEvents.Event();
			usageStatsList.getNextEvent(event);
			String packagename = event.getPackageName();
			if (packagename.equals(selfPackage))
				continue;
			cacheds.add(packagename);
		}
		long total =0L;
		for (String packagename : cacheds) {
			if (!running)
				return;
			AppMemoryItem app = new AppMemoryItem(packagename, 0, 0);
			ApplicationInfo appinfo = null;
			try {
				appinfo = packageManager.getApplicationInfo(packagename, 0);
			} catch (PackageManager.NameNotFoundException unused) {
			}
			if (appinfo == null)
				continue;
			app.isSystemApp = (appinfo.flags & 1) != 0;
			app.icon = appinfo.loadIcon(packageManager);
			app.label = appinfo.loadLabel(packageManager).toString();
			try {
				// Below API 26, or when the query throws, totalBytes stays 0 and the check below
				// drops the package.
				if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					StorageStats stats = storageStats.queryStatsForPackage(appinfo.storageUuid, packagename, Process.myUserHandle());
					app.totalBytes = stats.getCacheBytes();
				}
			} catch (Exception unused) {
			}
			if (app.totalBytes <= 0)
				continue;

			total+=app.totalBytes;
			recordItem(packagename,app.totalBytes,total);
			results.add(app);
		}

	}
}
