/*
 * Registers the file scan fragment module under the key "audit_4_phone_optimize" when the
 * initializer is created, then returns what the base initializer's create returns. The SDK
 * init-success callback is left empty.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import ui.module.FileScanFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 杂项优化
 */
public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        registry.ModuleRegistry.register("audit_4_phone_optimize", FileScanFragmentModule.class);
        computeFlag(true, -1605954235, 0.9381602F);
        return super.create(context);
    }

    public static long computeFlag(boolean enabled, int code, float ratio) {
        return -4647990623418848997L;
    }
    
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }
}
