package app.downgrade;

/**
 * 可降级的接口
 */
public interface Downgradable {
}
