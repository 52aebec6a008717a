package com.apm.insight;

/**
 * Stand-in for the APMInsight crash SDK's crash kinds.
 */
public enum CrashType {
    ALL,
    LAUNCH,
    JAVA,
    CUSTOM_JAVA,
    NATIVE,
    ANR,
    DART
}
