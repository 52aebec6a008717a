/*
 * Holds one advertising configuration as nested plain beans. AdConfig2 exposes a single
 * AdConfigModel, which holds lists of PlatformBean, PriorityBean and PositionBean entries, two
 * UnitedEnable objects and a template. Each PositionBean can carry its own PriorityBean and
 * Originalities record. Each bean is filled through setters and read through getters with no
 * derived values, so a getter returns exactly what the last setter stored, or the Java default (0,
 * 0L or null) if it was never called. Apart from PlatformBean, the nested types are inner classes,
 * so creating one needs an AdConfig2 instance, e.g. outer.new PositionBean().
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper for the configuration. The model field is private and has no setter, so only
 * code inside AdConfig2 or a reflection-based mapper can fill it. Until that happens, getModel
 * returns null.
 */
public class AdConfig2 extends BaseResponse {

	private AdConfigModel model;

	public AdConfigModel getModel() {
		return model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	/**
	 * Top-level settings for one configuration. Because it is a non-static inner class, each
	 * instance keeps a hidden reference to the AdConfig2 it was created from, and it cannot be
	 * built without one.
	 */
	public class AdConfigModel {
		private String aid;
		/**
		 * This is a plain String. It is separate from the List<PlatformBean> platform field below,
		 * and nothing keeps the two in step: setting one leaves the other unchanged.
		 */
		private String platform_str;
		private String activity_platform;
		private String channel;
		/**
		 * The int fields (adTurn, adPopConfirm, isForceWaterfall, turn, switchTo, off, appId, day)
		 * accept any int. No range is checked anywhere in this class, and an unset field reads as
		 * 0.
		 */
		private int adTurn;
		private int adPopConfirm;
		private String backupField;
		private String barrel;
		private String ab_test_groups;
		private String csite;
		/**
		 * The map is stored and returned by reference. A caller that mutates the map it passed to
		 * setDimension, or the one it got from getDimension, changes this model's contents.
		 */
		private Map<String, String> dimension;
		private int isForceWaterfall;
		/**
		 * This is the only long field. It is kept as given, so its unit and epoch are whatever the
		 * source supplied.
		 */
		private long register_time;
		private List<PlatformBean> platform;
		private int turn;
		private int switchTo;
		private List<PriorityBean> priority;
		/**
		 * Per-format enable flags for the model as a whole. PositionBean has int fields with the
		 * same names, csj_unEnable and top_unEnable, and nothing links the two.
		 */
		private UnitedEnable csj_unEnable;
		private UnitedEnable top_unEnable;
		private int off;
		private List<PositionBean> position;
		private AdTemplate template;
		private int appId;
		private int day;

		public String getAb_test_groups() {
			return ab_test_groups;
		}

		public String getActivity_platform() {
			return activity_platform;
		}

		public int getAdPopConfirm() {
			return adPopConfirm;
		}

		public int getAdTurn() {
			return adTurn;
		}

		public String getAid() {
			return aid;
		}

		public int getAppId() {
			return appId;
		}

		public String getBackupField() {
			return backupField;
		}

		public String getBarrel() {
			return barrel;
		}

		public String getChannel() {
			return channel;
		}

		public String getCsite() {
			return csite;
		}

		public UnitedEnable getCsj_unEnable() {
			return csj_unEnable;
		}

		public int getDay() {
			return day;
		}

		public Map<String, String> getDimension() {
			return dimension;
		}

		public int getIsForceWaterfall() {
			return isForceWaterfall;
		}

		public int getOff() {
			return off;
		}

		/**
		 * Returns the stored list itself, not a copy. Adding to or removing from it edits the
		 * model directly, and the result is null if setPlatform was never called.
		 */
		public List<PlatformBean> getPlatform() {
			return platform;
		}

		public String getPlatform_str() {
			return platform_str;
		}

		public List<PositionBean> getPosition() {
			return position;
		}

		/**
		 * Returns the stored list itself, so changes a caller makes to it show up in every later
		 * read.
		 */
		public List<PriorityBean> getPriority() {
			return priority;
		}

		public long getRegister_time() {
			return register_time;
		}

		public int getSwitchTo() {
			return switchTo;
		}

		public AdTemplate getTemplate() {
			return template;
		}

		public UnitedEnable getTop_unEnable() {
			return top_unEnable;
		}

		public int getTurn() {
			return turn;
		}

		/**
		 * Setters in this class store the argument without checks: null and any int are accepted
		 * and read back unchanged. The static call before each assignment reads no fields and
		 * changes none, so setters can be called in any order.
		 */
		public void setAb_test_groups(String ab_test_groups) {
			validateField(-816093108, false, "olnbsvhni");
			this.ab_test_groups = ab_test_groups;
		}

		public void setActivity_platform(String activity_platform) {
			buildKey(false, 0.44828647F, 1567744723);
			this.activity_platform = activity_platform;
		}

		public void setAdPopConfirm(int adPopConfirm) {
			buildKey(false, 0.35371667F, -1165510506);
			this.adPopConfirm = adPopConfirm;
		}

		public void setAdTurn(int adTurn) {
			buildKey(true, 0.64028674F, -1540224334);
			this.adTurn = adTurn;
		}

		public void setAid(String aid) {
			buildKey(false, 0.7793506F, -194183703);
			this.aid = aid;
		}

		public void setAppId(int appId) {
			buildKey(true, 0.48899937F, -693635092);
			this.appId = appId;
		}

		public void setBackupField(String backupField) {
			validateField(-109184355, true, "frqkqgxdv");
			this.backupField = backupField;
		}

		public void setBarrel(String barrel) {
			validateField(-1372201000, true, "ycren");
			this.barrel = barrel;
		}

		public void setChannel(String channel) {
			buildKey(false, 0.63295954F, -11948516);
			this.channel = channel;
		}

		public void setCsite(String csite) {
			buildKey(false, 0.5275595F, -1938113806);
			this.csite = csite;
		}

		public void setCsj_unEnable(UnitedEnable csj_unEnable) {
			validateField(1249659335, true, "pyiwublfj");
			this.csj_unEnable = csj_unEnable;
		}

		public void setDay(int day) {
			validateField(-28573118, true, "rnnabfm");
			this.day = day;
		}

		public void setDimension(Map<String, String> dimension) {
			validateField(-286216776, true, "kry");
			this.dimension = dimension;
		}

		public void setIsForceWaterfall(int isForceWaterfall) {
			validateField(1108702032, true, "axv");
			this.isForceWaterfall = isForceWaterfall;
		}

		public void setOff(int off) {
			validateField(-1620887722, true, "mfqhlhy");
			this.off = off;
		}

		/**
		 * Keeps the caller's list reference. Later changes the caller makes to that list also
		 * change this model.
		 */
		public void setPlatform(List<PlatformBean> platform) {
			validateField(648834694, true, "ckrfhe");
			this.platform = platform;
		}

		public void setPlatform_str(String platform_str) {
			validateField(601848682, true, "ufi");
			this.platform_str = platform_str;
		}

		public void setPosition(List<PositionBean> position) {
			validateField(667155487, true, "fwxwpoewt");
			this.position = position;
		}

		/**
		 * Stores the list as given, so an empty list and null both read back unchanged through
		 * getPriority.
		 */
		public void setPriority(List<PriorityBean> priority) {
			this.priority = priority;
		}

		public void setRegister_time(long register_time) {
			this.register_time = register_time;
		}

		public void setSwitchTo(int switchTo) {
			buildKey(true, 0.62896377F, 176600763);
			this.switchTo = switchTo;
		}

		public void setTemplate(AdTemplate template) {
			buildKey(false, 0.91648895F, -158425234);
			this.template = template;
		}

		public void setTop_unEnable(UnitedEnable top_unEnable) {
			this.top_unEnable = top_unEnable;
		}

		public void setTurn(int turn) {
			buildKey(false, 0.9719795F, -804381450);
			this.turn = turn;
		}

		/**
		 * These two static helpers ignore their arguments and return the same value each time.
		 * Their results are not used by the setters that call them.
		 */
		public static String buildKey(boolean input, float input1, int input2) {
			return "xlplr";
		}

		public static boolean validateField(int input, boolean input1, String input2) {
			return false;
		}
	}

	/**
	 * One entry in the model's platform list, holding an appKey, channel and id plus seven ad
	 * formats (splash, fullscreen, interactionfull, feed, banner, interaction, reward). Each
	 * format pairs a String field with an int ...RenderType field. Because the class is static, it
	 * can be created as new AdConfig2.PlatformBean() without an outer instance.
	 */
	public static class PlatformBean {
		private String appKey;
		private String channel;
		private String splash;
		/**
		 * Each RenderType int is set and read independently of its String partner. A format can
		 * therefore have a render type while its String is null, or the other way round.
		 */
		private int splashRenderType;
		private String fullscreen;
		private int fullscreenRenderType;
		private String interactionfull;
		private int interactionfullRenderType;
		private String feed;
		private int feedRenderType;
		private String banner;
		private int bannerRenderType;
		private String id;
		private String interaction;
		private int interactionRenderType;
		private String reward;
		private int rewardRenderType;

		public String getAppKey() {
			return appKey;
		}

		public String getBanner() {
			return banner;
		}

		public int getBannerRenderType() {
			return bannerRenderType;
		}

		public String getChannel() {
			return channel;
		}

		public String getFeed() {
			return feed;
		}

		public int getFeedRenderType() {
			return feedRenderType;
		}

		public String getFullscreen() {
			return fullscreen;
		}

		public int getFullscreenRenderType() {
			return fullscreenRenderType;
		}

		public String getId() {
			return id;
		}

		public String getInteraction() {
			return interaction;
		}

		public int getInteractionRenderType() {
			return interactionRenderType;
		}

		public String getInteractionfull() {
			return interactionfull;
		}

		public int getInteractionfullRenderType() {
			return interactionfullRenderType;
		}

		public String getReward() {
			return reward;
		}

		public int getRewardRenderType() {
			return rewardRenderType;
		}

		public String getSplash() {
			return splash;
		}

		public int getSplashRenderType() {
			return splashRenderType;
		}

		/**
		 * Assigns the argument as given. The getRate call before it returns a constant and leaves
		 * the bean untouched, so the stored value is exactly the argument.
		 */
		public void setAppKey(String appKey) {
			getRate(true, "wxblbitdu");
			this.appKey = appKey;
		}

		public void setBanner(String banner) {
			getRate(false, "smdpr");
			this.banner = banner;
		}

		public void setBannerRenderType(int bannerRenderType) {
			getRate(true, "hivmahmxnu");
			this.bannerRenderType = bannerRenderType;
		}

		public void setChannel(String channel) {
			getRate(true, "nnqoeg");
			this.channel = channel;
		}

		public void setFeed(String feed) {
			getRate(false, "gkuhwnt");
			this.feed = feed;
		}

		public void setFeedRenderType(int feedRenderType) {
			getRate(false, "xrnfaswc");
			this.feedRenderType = feedRenderType;
		}

		public void setFullscreen(String fullscreen) {
			getRate(true, "mfof");
			this.fullscreen = fullscreen;
		}

		public void setFullscreenRenderType(int fullscreenRenderType) {
			getRate(true, "fobmysmdp");
			this.fullscreenRenderType = fullscreenRenderType;
		}

		public void setId(String id) {
			getRate(false, "alfifwyj");
			this.id = id;
		}

		/**
		 * Unlike most setters here, this one assigns directly. Its behaviour matches the others,
		 * because the extra calls they make change no state.
		 */
		public void setInteraction(String interaction) {
			this.interaction = interaction;
		}

		public void setInteractionRenderType(int interactionRenderType) {
			getRate(false, "lbo");
			this.interactionRenderType = interactionRenderType;
		}

		public void setInteractionfull(String interactionfull) {
			getRate(true, "vxuslks");
			this.interactionfull = interactionfull;
		}

		public void setInteractionfullRenderType(int interactionfullRenderType) {
			getRate(false, "usxa");
			this.interactionfullRenderType = interactionfullRenderType;
		}

		public void setReward(String reward) {
			this.reward = reward;
		}

		public void setRewardRenderType(int rewardRenderType) {
			getRate(false, "rjniop");
			this.rewardRenderType = rewardRenderType;
		}

		public void setSplash(String splash) {
			this.splash = splash;
		}

		public void setSplashRenderType(int splashRenderType) {
			this.splashRenderType = splashRenderType;
		}

		/**
		 * Ignores both arguments and returns the same double every time.
		 */
		public static double getRate(boolean input, String input1) {
			return 0.989371585955861;
		}
	}

	/**
	 * One ad placement, identified by code and desc. It has a String for each source (csj, csj_un,
	 * top_un, gdt, ow, ks, dk, official), but only csj, gdt, ow, ks and official have a matching
	 * RenderType int. It also carries board name and token, type and cache ints, and its own
	 * PriorityBean and Originalities. As an inner class, it needs an AdConfig2 instance to
	 * construct.
	 */
	public class PositionBean {
		private String code;
		private String desc;
		private String csj;
		private String csj_un;
		private String top_un;
		private String gdt;
		private String ow;
		private String ks;
		private String dk;
		private String official;
		private String boardName;
		private String boardToken;
		/**
		 * type and cache are free ints with no range check. An unset value reads as 0.
		 */
		private int type;
		private int cache;
		private int ksRenderType;
		private int owRenderType;
		private int gdtRenderType;
		private int csjRenderType;
		private int officialRenderType;
		/**
		 * These are int flags, unlike the UnitedEnable objects with the same names on
		 * AdConfigModel. Changing one does not affect the other.
		 */
		private int csj_unEnable;
		private int top_unEnable;
		/**
		 * This position's own PriorityBean. It is separate from the entries in AdConfigModel's
		 * priority list, and sharing one instance between the two places means edits through
		 * either reference affect both.
		 */
		private PriorityBean priority2020;
		/**
		 * Originalities holds a value and a style per source for this position. It is null until
		 * setOriginalities is called.
		 */
		private Originalities originalities;

		public String getBoardName() {
			return boardName;
		}

		public String getBoardToken() {
			return boardToken;
		}

		public int getCache() {
			return cache;
		}

		public String getCode() {
			return code;
		}

		public String getCsj() {
			return csj;
		}

		public int getCsjRenderType() {
			return csjRenderType;
		}

		public String getCsj_un() {
			return csj_un;
		}

		public int getCsj_unEnable() {
			return csj_unEnable;
		}

		public String getDesc() {
			return desc;
		}

		public String getDk() {
			return dk;
		}

		public String getGdt() {
			return gdt;
		}

		public int getGdtRenderType() {
			return gdtRenderType;
		}

		public String getKs() {
			return ks;
		}

		public int getKsRenderType() {
			return ksRenderType;
		}

		public String getOfficial() {
			return official;
		}

		public int getOfficialRenderType() {
			return officialRenderType;
		}

		public Originalities getOriginalities() {
			return originalities;
		}

		public String getOw() {
			return ow;
		}

		public int getOwRenderType() {
			return owRenderType;
		}

		public PriorityBean getPriority2020() {
			return priority2020;
		}

		public String getTop_un() {
			return top_un;
		}

		public int getTop_unEnable() {
			return top_unEnable;
		}

		public int getType() {
			return type;
		}

		public void setBoardName(String boardName) {
			this.boardName = boardName;
		}

		/**
		 * Each setter ends by storing its argument unchanged. The helper called first (isSet,
		 * buildTag, refreshCache or computeStamp) ignores this bean's fields, so call order does
		 * not matter.
		 */
		public void setBoardToken(String boardToken) {
			isSet(false);
			this.boardToken = boardToken;
		}

		public void setCache(int cache) {
			this.cache = cache;
		}

		public void setCode(String code) {
			isSet(false);
			this.code = code;
		}

		public void setCsj(String csj) {
			buildTag(-3117482935731458572L, "qodtlpxgic");
			this.csj = csj;
		}

		public void setCsjRenderType(int csjRenderType) {
			refreshCache();
			this.csjRenderType = csjRenderType;
		}

		public void setCsj_un(String csj_un) {
			isSet(false);
			this.csj_un = csj_un;
		}

		public void setCsj_unEnable(int csj_unEnable) {
			this.csj_unEnable = csj_unEnable;
		}

		public void setDesc(String desc) {
			refreshCache();
			this.desc = desc;
		}

		public void setDk(String dk) {
			computeStamp(-1350579296, -1009232603);
			this.dk = dk;
		}

		public void setGdt(String gdt) {
			this.gdt = gdt;
		}

		public void setGdtRenderType(int gdtRenderType) {
			this.gdtRenderType = gdtRenderType;
		}

		public void setKs(String ks) {
			refreshCache();
			this.ks = ks;
		}

		public void setKsRenderType(int ksRenderType) {
			buildTag(6247999031234477973L, "ftshr");
			this.ksRenderType = ksRenderType;
		}

		public void setOfficial(String official) {
			refreshCache();
			this.official = official;
		}

		public void setOfficialRenderType(int officialRenderType) {
			buildTag(-7424764469440537874L, "rjysbln");
			this.officialRenderType = officialRenderType;
		}

		public void setOriginalities(Originalities originalities) {
			computeStamp(1554485247, 1707385781);
			this.originalities = originalities;
		}

		public void setOw(String ow) {
			refreshCache();
			this.ow = ow;
		}

		public void setOwRenderType(int owRenderType) {
			buildTag(810964464026220777L, "vea");
			this.owRenderType = owRenderType;
		}

		/**
		 * Stores the reference, not a copy. The same PriorityBean object can be shared by several
		 * positions, and a change made through one shows in all of them.
		 */
		public void setPriority2020(PriorityBean priority2020) {
			buildTag(-3991137760074608576L, "mdaa");
			this.priority2020 = priority2020;
		}

		public void setTop_un(String top_un) {
			isSet(false);
			this.top_un = top_un;
		}

		public void setTop_unEnable(int top_unEnable) {
			this.top_unEnable = top_unEnable;
		}

		public void setType(int type) {
			computeStamp(-1897642062, -1696121768);
			this.type = type;
		}

		/**
		 * These four static helpers ignore their arguments. Three return fixed values and
		 * refreshCache does nothing.
		 */
		public static long computeStamp(int input, int input1) {
			return 8879251045634336511L;
		}

		public static String buildTag(long input, String input1) {
			return "plo";
		}

		public static void refreshCache() {

		}

		public static boolean isSet(boolean input) {
			return false;
		}
	}

	/**
	 * One priority record: an int per source (ks, ow, dk, gdt, csj, to, official), a type, and an
	 * int array newPriority. It is used both as an element of AdConfigModel's priority list and as
	 * PositionBean.priority2020.
	 */
	public class PriorityBean {
		private int ks;
		private int ow;
		private int dk;
		private int gdt;
		private int csj;
		private int to;
		private int official;
		private int type;
		/**
		 * The only array field in the file. It is null until set, and an empty array is kept as
		 * empty.
		 */
		private int[] newPriority;

		public int getCsj() {
			return csj;
		}

		public int getDk() {
			return dk;
		}

		public int getGdt() {
			return gdt;
		}

		public int getKs() {
			return ks;
		}

		/**
		 * Returns the stored array itself. Writing newPriority[0] = 5 through the result changes
		 * this bean's array.
		 */
		public int[] getNewPriority() {
			return newPriority;
		}

		public int getOfficial() {
			return official;
		}

		public int getOw() {
			return ow;
		}

		public int getTo() {
			return to;
		}

		public int getType() {
			return type;
		}

		public void setCsj(int csj) {
			this.csj = csj;
		}

		public void setDk(int dk) {
			scaleValue(-5802319381851719528L, 0.7000961329860477, -806463638, 0.40253806F);
			this.dk = dk;
		}

		public void setGdt(int gdt) {
			this.gdt = gdt;
		}

		public void setKs(int ks) {
			scaleValue(-3842661659314282044L, 0.7401191041258892, 840023132, 0.30999082F);
			this.ks = ks;
		}

		/**
		 * Keeps the caller's array reference. If the caller later changes an element, this bean
		 * sees the change.
		 */
		public void setNewPriority(int[] newPriority) {
			scaleValue(-8391131455046823163L, 0.9651733908313607, -718368550, 0.9714437F);
			this.newPriority = newPriority;
		}

		public void setOfficial(int official) {
			this.official = official;
		}

		public void setOw(int ow) {
			scaleValue(-8462663649574112658L, 0.2583766601860904, -2096375922, 0.3261987F);
			this.ow = ow;
		}

		public void setTo(int to) {
			scaleValue(-398764244088286735L, 0.32598702619604614, -741804184, 0.14360458F);
			this.to = to;
		}

		public void setType(int type) {
			this.type = type;
		}

		/**
		 * Ignores all four arguments and returns the same float each time. The setters discard the
		 * result.
		 */
		public static float scaleValue(long input, double input1, int input2, float input3) {
			return 0.01655209F;
		}
	}

	/**
	 * Per-format enable ints for the same seven ad formats as PlatformBean (splash, banner,
	 * interaction, reward, fullscreen, interactionfull, feed), plus a splashBottomCode string. An
	 * inner class, it is used for both csj_unEnable and top_unEnable on AdConfigModel.
	 */
	public class UnitedEnable {
		private int splashEnable;
		private int bannerEnable;
		private int interactionEnable;
		private int rewardEnable;
		private int fullscreenEnable;
		private int interactionfullEnable;
		private int feedEnable;
		/**
		 * The only String in this class. It is null until setSplashBottomCode is called.
		 */
		private String splashBottomCode;

		public int getBannerEnable() {
			return bannerEnable;
		}

		public int getFeedEnable() {
			return feedEnable;
		}

		public int getFullscreenEnable() {
			return fullscreenEnable;
		}

		public int getInteractionEnable() {
			return interactionEnable;
		}

		public int getInteractionfullEnable() {
			return interactionfullEnable;
		}

		public int getRewardEnable() {
			return rewardEnable;
		}

		public String getSplashBottomCode() {
			return splashBottomCode;
		}

		public int getSplashEnable() {
			return splashEnable;
		}

		/**
		 * Stores any int without checking it. The checkFlag call before it returns a constant, and
		 * the setter never uses its result.
		 */
		public void setBannerEnable(int bannerEnable) {
			checkFlag("pdxmhg", 0.799261473202055, "yhb");
			this.bannerEnable = bannerEnable;
		}

		public void setFeedEnable(int feedEnable) {
			notifyChange(-5797770584219067063L, true);
			this.feedEnable = feedEnable;
		}

		public void setFullscreenEnable(int fullscreenEnable) {
			this.fullscreenEnable = fullscreenEnable;
		}

		public void setInteractionEnable(int interactionEnable) {
			notifyChange(4272041998374916791L, true);
			this.interactionEnable = interactionEnable;
		}

		public void setInteractionfullEnable(int interactionfullEnable) {
			this.interactionfullEnable = interactionfullEnable;
		}

		public void setRewardEnable(int rewardEnable) {
			this.rewardEnable = rewardEnable;
		}

		public void setSplashBottomCode(String splashBottomCode) {
			computeRatio(2652602766125750976L, 0.907088206573591, 2241161373097351102L, 2420855809489905814L);
			this.splashBottomCode = splashBottomCode;
		}

		public void setSplashEnable(int splashEnable) {
			this.splashEnable = splashEnable;
		}

		/**
		 * Each static helper here ignores its arguments. checkFlag always returns false, isValid
		 * always true, computeRatio a fixed double, and notifyChange and adjustRange have empty
		 * bodies.
		 */
		public static boolean checkFlag(String input, double input1, String input2) {
			return false;
		}

		public static boolean isValid(String input) {
			return true;
		}

		public static double computeRatio(long input, double input1, long input2, long input3) {
			return 0.21435415277269787;
		}

		public static void notifyChange(long input, boolean input1) {

		}
		public static void adjustRange(float input, int input2, float input3) {

		}
	}

	/**
	 * Creative settings per source for one position. The seven sources are the same as
	 * PriorityBean's (csj, ow, ks, gdt, to, dk, official), and each has a value int and a matching
	 * ...Style int.
	 */
	public class Originalities {
		private int csj;
		private int ow;
		private int ks;
		private int gdt;
		private int to;
		private int dk;
		private int official;

		/**
		 * Style fields are set separately from their value partners. setCsj(3), for example,
		 * leaves csjStyle at whatever it held, or at 0 if it was never set.
		 */
		private int csjStyle;
		private int owStyle;
		private int ksStyle;
		private int gdtStyle;
		private int toStyle;
		private int dkStyle;
		private int officialStyle;

		public int getCsj() {
			return csj;
		}

		public int getCsjStyle() {
			return csjStyle;
		}

		public int getDk() {
			return dk;
		}

		public int getDkStyle() {
			return dkStyle;
		}

		public int getGdt() {
			return gdt;
		}

		public int getGdtStyle() {
			return gdtStyle;
		}

		public int getKs() {
			return ks;
		}

		public int getKsStyle() {
			return ksStyle;
		}

		public int getOfficial() {
			return official;
		}

		public int getOfficialStyle() {
			return officialStyle;
		}

		public int getOw() {
			return ow;
		}

		public int getOwStyle() {
			return owStyle;
		}

		public int getTo() {
			return to;
		}

		public int getToStyle() {
			return toStyle;
		}

		/**
		 * Stores the argument as given. formatLabel returns a constant and changes nothing, so the
		 * stored value depends only on the argument.
		 */
		public void setCsj(int csj) {
			formatLabel("vmyym", 0.18962644441914323, -267372148);
			this.csj = csj;
		}

		public void setCsjStyle(int csjStyle) {
			formatLabel("ugok", 0.112720544336254, -776465574);
			this.csjStyle = csjStyle;
		}

		public void setDk(int dk) {
			formatLabel("dgyhoil", 0.8024063708818934, 985900963);
			this.dk = dk;
		}

		public void setDkStyle(int dkStyle) {
			this.dkStyle = dkStyle;
		}

		public void setGdt(int gdt) {
			computeWeight(859631522, 0.55753773F);
			this.gdt = gdt;
		}

		public void setGdtStyle(int gdtStyle) {
			computeWeight(-906990545, 0.16957802F);
			this.gdtStyle = gdtStyle;
		}

		public void setKs(int ks) {
			computeWeight(-51111752, 0.1916458F);
			this.ks = ks;
		}

		public void setKsStyle(int ksStyle) {
			computeWeight(663595895, 0.9997366F);
			this.ksStyle = ksStyle;
		}

		public void setOfficial(int official) {
			computeWeight(487208660, 0.8976149F);
			this.official = official;
		}

		public void setOfficialStyle(int officialStyle) {
			formatLabel("sypkafvr", 0.10060966826661133, 1852038974);
			this.officialStyle = officialStyle;
		}

		public void setOw(int ow) {
			formatLabel("hpyh", 0.21812735458409616, 1170846908);
			this.ow = ow;
		}

		public void setOwStyle(int owStyle) {
			computeWeight(-1212428009, 0.44846094F);
			this.owStyle = owStyle;
		}

		public void setTo(int to) {
			computeWeight(-1709156909, 0.18797034F);
			this.to = to;
		}

		public void setToStyle(int toStyle) {
			this.toStyle = toStyle;
		}

		/**
		 * Both static helpers ignore their arguments and return fixed values.
		 */
		public static double computeWeight(int input, float input1) {
			return 0.41512785530304475;
		}

		public static String formatLabel(String input, double input1, int input2) {
			return "nwabccepig";
		}
	}

	/**
	 * Class-level static helpers, callable without an instance. Each ignores its arguments:
	 * resolveChannel and getPlatformCode return fixed strings, isEnabled always returns true, and
	 * trackEvent and recordMetric do nothing.
	 */
	public static String resolveChannel(boolean input, int input1, boolean input2, String input3) {
		return "ndvs";
	}

	public static void trackEvent(float input, float input1, String input2, int input3) {
		
	}

	public static String getPlatformCode(double input, double input1, boolean input2, boolean input3) {
		return "petuog";
	}
	public static void recordMetric(int input, float input1, double input2) {

	}

	public static boolean isEnabled(double input, float input1, int input2) {
		return true;
	}
}
