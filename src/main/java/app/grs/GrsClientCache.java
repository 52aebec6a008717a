/*
 * Keeps one CachedGrsClient per app package and GrsBaseInfo unique code. It reuses the cached
 * client while its settings still match and replaces it otherwise.
 */
package app.grs;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GrsClientCache {
  /**
   * Lookups and inserts run under this lock so each check-then-put is atomic; the concurrent map
   * alone would not stop two threads from each creating a client for the same key.
   */
  private static final Object LOCK = new Object();
  private static final Map<String, CachedGrsClient> clients =
          new ConcurrentHashMap<>(16);

  public static CachedGrsClient getClient(GrsBaseInfo baseInfo, Context context) {
    synchronized (LOCK) {
      int uniqueCode = baseInfo.uniqueCode();
      // The key is the package name followed by the unique code, so package "pkg" with code 42
      // gives "pkg42".
      CachedGrsClient existingClient = clients.get(context.getPackageName() + uniqueCode);
      if (existingClient != null) {
        // This context-free client is built only to compare against the cached one; if matches
        // fails, a full client replaces the entry under the same key.
        CachedGrsClient newClient = new CachedGrsClient(baseInfo);
        if (!existingClient.matches(newClient)) {
          CachedGrsClient c = new CachedGrsClient(context, baseInfo);
          clients.put(context.getPackageName() + uniqueCode, c);
          return c;
        }
        return existingClient;
      }

      CachedGrsClient client = new CachedGrsClient(context, baseInfo);
      clients.put(context.getPackageName() + uniqueCode, client);
      return client;
    }
  }
}
