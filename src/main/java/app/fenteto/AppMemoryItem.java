/*
 * Holds one scanned app's process identity, display data and byte total. Items sort by process
 * name, then by totalBytes largest first.
 */
package app.fenteto;

import android.graphics.drawable.Drawable;

public class AppMemoryItem implements Comparable<AppMemoryItem> {

	public String namespace;
	public String processFullName;
	public String packageName;
	public int pid;

	public int uid;

	public String label;
	public Drawable icon;
	public long totalBytes;
	public boolean isSystemApp;
	public String sourceName;
	public String description;

	public boolean valid=true;

	public AppMemoryItem(String process,int pid,int uid) {
		processFullName =process;
		// Keeps the text before the first colon, e.g. "a.b:remote" gives "a.b". A name without a
		// colon is kept whole.
		packageName = process.split(":")[0];
		this.pid = pid;
		this.uid = uid;
	}

	@Override
	public int compareTo(AppMemoryItem o) {
		// With equal names the arguments are swapped, so larger totals sort first.
		if (this.processFullName.compareTo(o.processFullName) == 0)
			return Long.compare(o.totalBytes, totalBytes);
		else
			return this.processFullName.compareTo(o.processFullName);
	}

}
