package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Stand-in for the Alipay security report request model (built by the app's report mapper).
 */
public class DataReportRequest {
}
