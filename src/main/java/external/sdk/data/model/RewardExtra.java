package external.sdk.data.model;

/**
 * The "ext" object of the sign-in reply. No caller reads its fields, so it maps none.
 */
public class RewardExtra {
}
