/*
 * Gives the bridge its normal-work executor by taking the IO executor named "h5_network" from the
 * host's ThreadPoolProvider service.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend

import com.bytedance.ies.xbridge.base.runtime.depend.IHostThreadPoolExecutorDepend
import java.util.concurrent.ExecutorService
import onekit.OneKitApp
import app.service.ThreadPoolProvider

class ThreadPoolExecutorDepend : IHostThreadPoolExecutorDepend {
    override fun getNormalThreadExecutor(): ExecutorService {
        return OneKitApp.INSTANCE.get(ThreadPoolProvider::class.java).getIOExcutor("h5_network")
    }
}
