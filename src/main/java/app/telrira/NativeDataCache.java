/*
 * A process-wide singleton, created lazily with double-checked locking. Each of its two
 * ConcurrentHashMaps holds at most one item per group id, and a later add replaces an earlier item
 * with the same id. The list getters return a fresh copy in map iteration order, not insertion
 * order, or null when empty. Null arguments are ignored.
 */
package app.telrira;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按 groupId 分两组缓存 IDPNativeData
 */
public class NativeDataCache {

    /**
     * Volatile, so the unlocked check cannot see a partly built instance.
     */
    private static volatile NativeDataCache instance = null;

    private Map<Long, IDPNativeData> primaryCache = new ConcurrentHashMap<>();
    private Map<Long, IDPNativeData> secondaryCache = new ConcurrentHashMap<>();

    public void removeFromSecondary(IDPNativeData nativeData) {
        if (nativeData == null) {
            return;
        }
        // Removes whatever item holds this group id, even if it is a different object.
        secondaryCache.remove(nativeData.getGroupId());
    }

    public List<IDPNativeData> getSecondaryList() {
        // Callers must handle null here rather than an empty list.
        if (secondaryCache.isEmpty()) {
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        for(IDPNativeData data : secondaryCache.values()) {
            list.add(data);
        }
        return list;
    }

    public void addToSecondary(IDPNativeData nativeData) {
        if (nativeData == null) {
            return;
        }
        secondaryCache.put(nativeData.getGroupId(), nativeData);
    }

    public List<IDPNativeData> getPrimaryList() {
        // Same contract as getSecondaryList: null when empty, otherwise a copy.
        if (primaryCache.isEmpty()) {
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        for(IDPNativeData data : primaryCache.values()) {
            list.add(data);
        }
        return list;
    }

    public void removeFromPrimary(IDPNativeData nativeData) {
        if (nativeData == null) {
            return;
        }
        primaryCache.remove(nativeData.getGroupId());
    }

    public void addToPrimary(IDPNativeData nativeData) {
        if (nativeData == null) {
            return;
        }
        primaryCache.put(nativeData.getGroupId(), nativeData);
    }

    private NativeDataCache() {
    }

    public static NativeDataCache getInstance() {
        if (instance == null) {
            synchronized (NativeDataCache.class) {
                if (instance == null)
                    instance = new NativeDataCache();
            }
        }
        return instance;
    }
}
