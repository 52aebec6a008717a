/*
 * Sums private dirty memory per package over the running app processes listed by AndroidProcesses.
 * It skips its own package and packages PackageManager cannot find. After each process it reports
 * the package total and running grand total through recordItem, and at the end it adds one item
 * per package to results.
 */
package app.fenteto;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessListScanner extends MemoryScanner {

	public ProcessListScanner(Context context) {
		super(context);
	}

	@Override
	public void scanMemory() {
		Map<String,AppMemoryItem> map = new HashMap<String,AppMemoryItem>();
		ApplicationInfo appInfo = null;
		long total = 0L;
		for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses())
		{
			// Cancelling returns before results.addAll, so a cancelled scan adds nothing to
			// results.
			if (!running)
				return;
			if  (process.getPackageName().equals(selfPackage))
				continue;
			// Processes of one package merge into a single item, which keeps the first process's
			// name, pid and uid.
			AppMemoryItem app=map.get(process.getPackageName());
			if (app == null) {
				app = new AppMemoryItem(process.name, process.pid, process.uid);
			}
			try {
				appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException unused) {
				continue;
			}

			app.isSystemApp = (appInfo.flags & 1) != 0;
			app.icon = appInfo.loadIcon(packageManager);
			app.label = appInfo.loadLabel(packageManager).toString();
			// This reads one process's private dirty memory, in KB, as bytes.
			long onepss = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty() * 1024L;
			app.totalBytes += onepss;
			total+=onepss;
			map.put(app.packageName,app);
			// Receives the package's cumulative bytes and the grand total so far. Both grow as
			// more processes are read.
			recordItem(process.getPackageName(),app.totalBytes,total);
		}
		results.addAll(map.values());
	}

}
