/*
 * Sums private dirty memory per package over running services, skipping its own package and
 * packages PackageManager cannot find. Each pid is measured at most once, because several services
 * can share a process. recordItem gets progress after each service, and results get one item per
 * package only when the loop finishes.
 */
package app.fenteto;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RunningServiceScanner extends MemoryScanner {

	public RunningServiceScanner(Context context) {
		super(context);
	}

	@Override
	public void scanMemory() {
		Map<String,AppMemoryItem> map = new HashMap<String,AppMemoryItem>();
		ApplicationInfo appinfo = null;
		long total=0L;
		// Shared across packages, so a pid first seen under one package adds 0 for any later
		// service in it.
		Set<Integer> countedPids = new HashSet<Integer>();
		// Integer.MAX_VALUE asks for every running service.
		for (ActivityManager.RunningServiceInfo serviceInfo:activityManager.getRunningServices(Integer.MAX_VALUE)) {
			// Returning here skips results.addAll, so a cancelled scan adds nothing to results.
			if (!running)
				return;
			String packagename = serviceInfo.service.getPackageName();
			if (packagename.equals(selfPackage))
				continue;
			AppMemoryItem app=map.get(packagename);
			if(app==null){
				// The item takes the process name, pid and uid of the package's first service.
				app = new AppMemoryItem(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
			}
			try {
				appinfo = packageManager.getApplicationInfo(packagename, 0);
			} catch (PackageManager.NameNotFoundException unused) {
				continue;
			}

			app.isSystemApp = (appinfo.flags & 1) != 0;
			app.icon = appinfo.loadIcon(packageManager);
			app.label = appinfo.loadLabel(packageManager).toString();
			// This asks for private dirty memory of this one pid, in KB, as bytes; a pid already
			// counted for an earlier service adds nothing.
			long onepss = countedPids.add(serviceInfo.pid) ? activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid})[0].getTotalPrivateDirty() * 1024L : 0L;
			app.totalBytes+=onepss;
			total+=onepss;
			map.put(app.packageName,app);
			recordItem(packagename,app.totalBytes,total);
		}
		results.addAll(map.values());

	}
}
