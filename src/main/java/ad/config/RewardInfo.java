/*
 * Holds the display data for one reward: a title and text, the ad code, the reward count and unit
 * kept as strings, and an int multiplier. An instance is built with all six values through the
 * constructor, and each field also has a setter, so it stays mutable after construction.
 */
package ad.config;

public class RewardInfo {
	private String title;
	private String text;
	private String adCode;
	/**
	 * Kept as text, e.g. "100". Combining it with multipleCount needs an explicit parse first.
	 */
	private String rewardCount;
	private String rewardUnit;
	private int multipleCount;

	/**
	 * Arguments come in the order title, adCode, multipleCount, text, rewardCount, rewardUnit,
	 * which differs from the field order. The last three are adjacent Strings, so swapping text
	 * and rewardCount still compiles but stores each value in the other field.
	 */
	public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
		hashSeed(-8110904060037396202L, 0.13123703F);
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		hashSeed(5204572068608316730L, 0.5809682F);
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
	}

	public String getAdCode() {
		return adCode;
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public String getRewardUnit() {
		return rewardUnit;
	}


	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public void setAdCode(String adCode) {
		hashSeed(4644799649623099436L, 0.657767F);
		this.adCode = adCode;
	}

	public void setMultipleCount(int multipleCount) {
		hashSeed(7661671029859689937L, 0.79627675F);
		this.multipleCount = multipleCount;
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
	}

	public void setRewardUnit(String rewardUnit) {
		hashSeed(4013840698446828272L, 0.7630621F);
		this.rewardUnit = rewardUnit;
	}

	public void setText(String text) {
		hashSeed(2428331443133231579L, 0.90492386F);
		this.text = text;
	}

	public void setTitle(String title) {
		hashSeed(6321324477034913194L, 0.6464499F);
		this.title = title;
	}

	public static long hashSeed(long input, float input1) {
		return -5749647087948464690L;
	}
}
