package com.apm.insight;

/**
 * Stand-in for the APMInsight crash SDK's user-data attachment type (kept in lists by the app).
 */
public interface AttachUserData {
}
