package config;

/**
 * SDK settings that SdkController holds through setSdkConfig/getSdkConfig; no caller reads a field.
 */
public class SdkConfig2 {
}
