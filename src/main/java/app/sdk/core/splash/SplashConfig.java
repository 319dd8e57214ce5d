/*
 * Holds the settings for a splash screen as a plain mutable bean: callers build it with either
 * constructor, adjust it through the setters, and read values back through the getters. Both
 * constructors enable caching, require agreeing to the protocol, enable supportTimeoutStarted and
 * set maxTimeout to 30000, while every other field keeps its Java default until it is set.
 * getSplashActivity is the only getter that derives its value, substituting
 * PortraitPrivacyActivity when no activity class has been set. The stamp calls in the constructors
 * and setters return a constant that is discarded, so they never change any field.
 */
package app.sdk.core.splash;

import android.app.Activity;

import app.client.main.ui2.PortraitPrivacyActivity;
import app.sdk.callback.SplashIntercept;

public class SplashConfig {
   private SplashIntercept intercept;
   private boolean showAppNameInSplashBottom;
   private boolean shouldCache;
   /**
    * Set to 30000 by both constructors; setMaxTimeout stores any value, including zero or
    * negative, without checking it.
    */
   private long maxTimeout;
   private String loadSplashTips;
   private String reloadSplashTips;
   private String loadSplashErrorTips;
   private boolean mustAgreeProtocol;
   /**
    * Has no initializer, so it stays 0 unless setAutoRetryTimes is called; that setter also stores
    * negative counts unchanged.
    */
   private int autoRetryTimes;
   /**
    * Null means no class has been chosen; getSplashActivity then returns PortraitPrivacyActivity
    * rather than null.
    */
   private Class<? extends Activity> splashActivity;
   /**
    * Independent of maxTimeout: neither constructor sets it, so it reads 0 until
    * setLoadSplashTimeout is called.
    */
   private long loadSplashTimeout;
   private boolean supportTimeoutStarted;
   private String phonePermissionTips;
   private String storagePermissionTips;

   public SplashConfig() {
      // The returned value is ignored here and in every other stamp call, so the four defaults
      // below are the only effect of this constructor.
      stamp(0.79534805F, -5505089048491240744L, 0.8352698647437049, "ovraiy");
      this.shouldCache = true;
      this.mustAgreeProtocol = true;
      this.supportTimeoutStarted = true;
      this.maxTimeout = 30000L;
      stamp(0.16146237F, -2793412688036767301L, 0.8455093317660008, "fkc");
   }

   /**
    * Applies the same four defaults as the no-argument constructor, then stores the three tips as
    * given; null tips stay null, and the phone and storage permission tips still start out null.
    */
   public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
      stamp(0.4012717F, -6088310164698406557L, 0.7704919852237699, "kjjga");
      this.shouldCache = true;
      this.mustAgreeProtocol = true;
      this.supportTimeoutStarted = true;
      this.maxTimeout = 30000L;
      stamp(0.6972739F, 1076793317017517859L, 0.23120518280118973, "bdqapnrd");
      this.loadSplashTips = loadSplashTips;
      this.reloadSplashTips = reloadSplashTips;
      this.loadSplashErrorTips = loadSplashErrorTips;
   }

   public int getAutoRetryTimes() {
      return this.autoRetryTimes;
   }

   public SplashIntercept getIntercept() {
      return this.intercept;
   }

   public String getLoadSplashErrorTips() {
      return this.loadSplashErrorTips;
   }

   public long getLoadSplashTimeout() {
      return this.loadSplashTimeout;
   }

   public String getLoadSplashTips() {
      return this.loadSplashTips;
   }

   public long getMaxTimeout() {
      return this.maxTimeout;
   }

   public String getPhonePermissionTips() {
      return this.phonePermissionTips;
   }

   public String getReloadSplashTips() {
      return this.reloadSplashTips;
   }

   public Class<? extends Activity> getSplashActivity() {
      // Example: a fresh SplashConfig returns PortraitPrivacyActivity.class; after
      // setSplashActivity(X.class) it returns X.class, and a later setSplashActivity(null) brings
      // the fallback back.
      return this.splashActivity == null ? PortraitPrivacyActivity.class : this.splashActivity;
   }

   public String getStoragePermissionTips() {
      return this.storagePermissionTips;
   }

   public boolean isMustAgreeProtocol() {
      return this.mustAgreeProtocol;
   }

   public boolean isShouldCache() {
      return this.shouldCache;
   }

   public boolean isShowAppNameInSplashBottom() {
      return this.showAppNameInSplashBottom;
   }

   public boolean isSupportTimeoutStarted() {
      return this.supportTimeoutStarted;
   }

   public void setAutoRetryTimes(int autoRetryTimes) {
      this.autoRetryTimes = autoRetryTimes;
      stamp(0.52176356F, -3215718016305304506L, 0.13275234191534502, "nqd");
   }

   public void setIntercept(SplashIntercept intercept) {
      this.intercept = intercept;
      stamp(0.86627775F, -3434104040083549802L, 0.3005733387855627, "kicibh");
   }

   public void setLoadSplashErrorTips(String loadSplashErrorTips) {
      this.loadSplashErrorTips = loadSplashErrorTips;
   }

   public void setLoadSplashTimeout(long loadSplashTimeout) {
      this.loadSplashTimeout = loadSplashTimeout;
   }

   public void setLoadSplashTips(String loadSplashTips) {
      this.loadSplashTips = loadSplashTips;
      stamp(0.8117678F, 1366230772736434351L, 0.1772683766418035, "aepfyhp");
   }

   public void setMaxTimeout(long maxTimeout) {
      this.maxTimeout = maxTimeout;
      stamp(0.32474387F, -6411390130082143396L, 0.7968907968243973, "tftmk");
   }

   public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
      this.mustAgreeProtocol = mustAgreeProtocol;
      stamp(0.8244618F, -5588585877829646192L, 0.04607891164191846, "klwai");
   }

   public void setPhonePermissionTips(String phonePermissionTips) {
      this.phonePermissionTips = phonePermissionTips;
      stamp(0.55751103F, 6278589115899362962L, 0.4696492420159898, "mphq");
   }

   public void setReloadSplashTips(String reloadSplashTips) {
      this.reloadSplashTips = reloadSplashTips;
      stamp(0.2560134F, -4277207334598181690L, 0.7356226979824041, "pcnsyedrx");
   }

   public void setShouldCache(boolean shouldCache) {
      this.shouldCache = shouldCache;
      stamp(0.34107298F, 1753144721085438369L, 0.17005190196473718, "kqof");
   }

   public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
      this.showAppNameInSplashBottom = showAppNameInSplashBottom;
      stamp(0.56397754F, -874767993009035594L, 0.5724981949135524, "kmdsxq");
   }

   public void setSplashActivity(Class<? extends Activity> splashActivity) {
      this.splashActivity = splashActivity;
   }

   public void setStoragePermissionTips(String storagePermissionTips) {
      this.storagePermissionTips = storagePermissionTips;
      stamp(0.3411265F, 6388306279770995857L, 0.6560866979981197, "qwvdlerhkl");
   }

   public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
      this.supportTimeoutStarted = supportTimeoutStarted;
      stamp(0.14265198F, -7454524474520887254L, 0.6479715941299727, "xab");
   }

   // Returns a fixed value; the arguments are ignored.
   public static long stamp(float f, long l, double d, String s) {
      return -4291677897442381053L;
   }
}
