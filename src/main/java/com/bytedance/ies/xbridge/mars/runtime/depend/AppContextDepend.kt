/*
 * Supplies host app details (name, version, device id) to the bridge by looking up services
 * registered with OneKitApp, falling back to an empty string or zero when a lookup yields null.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend

import com.bytedance.ies.xbridge.base.runtime.depend.IHostContextDepend
import com.bytedance.ies.xbridge.base.runtime.model.KeyValue
import com.bytedance.ies.xbridge.base.runtime.model.TypedKey
import com.volcengine.onekit.service.AppInfo
import onekit.OneKitApp
import app.service.DeviceIdProvider

class AppContextDepend : IHostContextDepend {

    override fun getAppName(): String {
        return OneKitApp.INSTANCE.get(AppInfo::class.java)?.appName ?: ""
    }

    override fun getVersionName(): String {
        return OneKitApp.INSTANCE.get(AppInfo::class.java)?.versionName ?: ""
    }

    override fun getVersionCode(): Long {
        return OneKitApp.INSTANCE.get(AppInfo::class.java)?.versionCode ?: 0L
    }

    override fun getDeviceId(): String {
        return OneKitApp.INSTANCE.get(DeviceIdProvider::class.java)?.getDeviceID() ?: ""
    }

    /**
     * Settings lookups are not served here; every request gets an empty list whatever keys it asks
     * for.
     */
    override fun getSettings(settingKeys: List<TypedKey>): List<KeyValue> {
        return emptyList()
    }
}
