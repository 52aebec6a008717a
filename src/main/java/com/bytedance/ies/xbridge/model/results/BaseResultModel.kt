package com.bytedance.ies.xbridge.model.results

abstract class BaseResultModel {

    /**
     * holds the results list
     */
    open fun provideResultList(): List<String> {
        // This defaults to an empty list, and subclasses override it to supply their own entries.
        return emptyList()
    }
}
