package com.bytedance.ies.xbridge.model.results;

/**
 * Stand-in for the xbridge SDK's result model of a call that returns no values.
 */
public class XDefaultResultModel extends BaseResultModel {
}
