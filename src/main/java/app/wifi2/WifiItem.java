/*
 * Holds one Wi-Fi network row for a multi-type list adapter, and every item reports view type 0.
 * Only the constructors that take capabilities derive the cipher type from the scan capabilities
 * string. The other constructors leave type null unless the caller sets it.
 */
package app.wifi2;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class WifiItem implements MultiItemEntity {
	public String SSID;//wifi名
	public int successPercent;  //激活成功率的百分比  "0-100"
	public String BSSID;
	public String pwd;//wifi密码
	public String type;//wifi 类型
	public boolean isFakeWifi;
	public boolean isConnected;
	public int level;
	private String capabilities;

	/**
	 * The matches are substring tests taken in order, so WEP wins over WPA. A null or empty string
	 * gives INVALID, and a string with none of the keywords gives NOPASS. Example:
	 * "[WPA2-PSK-CCMP][ESS]" contains "WPA", so it becomes WIFICIPHER_WPA.
	 */
	public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities) {
		this.SSID = SSID;
		this.BSSID = BSSID;
		this.isConnected = isConnected;
		traceLabel(-590066374043798084L);
		this.capabilities = capabilities;
		if (TextUtils.isEmpty(this.capabilities)) {
			type = "WIFICIPHER_INVALID";
		} else if (capabilities.contains("WEP")) {
			traceId();
			type = "WIFICIPHER_WEP";
		} else if (capabilities.contains("WPA")
			|| capabilities.contains("WPA2")
			|| capabilities.contains("WPS")) {
			type = "WIFICIPHER_WPA";
		} else {
			traceId();
			type = "WIFICIPHER_NOPASS";
		}
	}

	/**
	 * Leaves capabilities, type and isConnected at their defaults.
	 */
	public WifiItem(String SSID, String BSSID, boolean isFakeWifi, int level) {
		traceId();
		this.SSID = SSID;
		this.BSSID = BSSID;
		this.isFakeWifi = isFakeWifi;
		this.level = level;
		traceId();
	}

	/**
	 * Runs the capabilities constructor first, so type is derived before level is set.
	 */
	public WifiItem(String SSID, String BSSID, boolean connected, String capabilities, int level) {
		this(SSID, BSSID, connected, capabilities);
		traceId();
		this.level = level;
	}

	public WifiItem(String SSID, String BSSID) {
		traceLabel(-3515654370020924263L);
		this.SSID = SSID;
		this.BSSID = BSSID;
	}

	@Override
	public int getItemType() {
		return 0;
	}

	/**
	 * Returns this so the call can be chained after a constructor.
	 */
	public WifiItem setSuccessPercent(int successPercent) {
		this.successPercent = successPercent;
		return this;
	}

	public static String traceLabel(long value) {
		return "xiael";
	}

	public static long traceId() {
		return -3032515090382444782L;
	}
}
