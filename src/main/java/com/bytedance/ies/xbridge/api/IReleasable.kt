/*
 * Declares a single release() hook for implementers to free what they hold.
 */
package com.bytedance.ies.xbridge.api

interface IReleasable {
    fun release()
}
