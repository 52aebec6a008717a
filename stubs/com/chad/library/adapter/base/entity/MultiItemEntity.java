package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's multi-type item: each item names its view type.
 */
public interface MultiItemEntity {
    int getItemType();
}
