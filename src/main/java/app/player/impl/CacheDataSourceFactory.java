/*
 * Builds data sources that read media through a size-limited disk cache in a folder named vvmedia,
 * backed by an upstream factory created once in the constructor. Each createDataSource call runs
 * createCache. It uses external storage with the larger evictor limit only when both storage
 * permissions are held (or the API level is below M) and PrivacyManager's sensor check passes.
 * Otherwise, or if resolving the location throws, it uses the app cache directory with the smaller
 * limit.
 */
package app.player.impl;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;

import java.io.File;

import cache.Cache;
import cache.CacheDataSource;
import cache.CacheEvictor;
import app.media.source.DataSource2;
import app.media.source.DefaultBandwidthMeter;
import app.media.source.DefaultDataSourceFactory;
import app.media.source.DefaultHttpDataSourceFactory;
import ad.display.PrivacyManager;
import util.AgentHelper;

public class CacheDataSourceFactory implements DataSource2.Factory {

    private final Context context;
    private final DefaultDataSourceFactory sourceFactory;

    public CacheDataSourceFactory(Context context) {
        this.context = context;
        String userAgent = AgentHelper.getUserAgent(context, "demo_adsdk");
        // One bandwidth meter is shared by the default factory and its HTTP factory.
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        sourceFactory = new DefaultDataSourceFactory(context, bandwidthMeter,
                new DefaultHttpDataSourceFactory(userAgent, bandwidthMeter));
    }

    private Cache createCache() {
        boolean defaultPath = true;
        // Before API 23 there is no runtime permission check, so defaultPath stays true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                defaultPath = false;
            }
        }
        // 有存储权限且被允许时才使用外部存储
        boolean useExternal = defaultPath && PrivacyManager.getInstance().isSensorAllowed();
        File cacheFile;
        CacheEvictor cacheEvictor;
        try {
            if (useExternal) {
                cacheFile = new File(Environment.getExternalStorageDirectory(), "vvmedia");
                // 300MB
                cacheEvictor = new CacheEvictor(314572800L);
            } else {
                cacheFile = new File(context.getCacheDir(), "vvmedia");
                // 100MB
                cacheEvictor = new CacheEvictor(104857600L);
            }
        } catch (Exception e) {
            cacheFile = new File(context.getCacheDir(), "vvmedia");
            cacheEvictor = new CacheEvictor(104857600L);
        }
        return new Cache(cacheFile, cacheEvictor);
    }

    @Override
    public DataSource2 createDataSource() {
        // A new Cache object is built for each data source, and the storage location is chosen
        // again each time, so a permission change affects later sources.
        Cache cache = createCache();
        // 单个缓存文件最大3MB
        return new CacheDataSource(cache,
                sourceFactory.createDataSource(),
                new FileDataSource(), new CacheDataSink(cache, 3145728L),
                3,
                null);
    }
}
