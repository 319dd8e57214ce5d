/*
 * Collects device-environment checks into one bean: eight boolean flags, a list of
 * AccessibilityInfo entries, an OS version number, two boolean-adjacent fields and a few strings,
 * each set and read through plain accessors with no validation. Booleans start false and
 * references null, so a check that was never set reads the same as a negative result. Unlike
 * AdConfig2, it does not implement Serializable.
 */
package account.bean;

import java.util.List;

/**
 * 功能：设备信息
 */
public class DeviceReport {

    /**
     * Boolean getters keep the is prefix of the field while setters drop it, so setHook writes
     * isHook and isHook() reads it.
     */
    private boolean isHook;
    private boolean isWifi;
    private boolean isRoot;
    private boolean isVpn;
    private boolean isUsbDebug;
    /**
     * A single flag stored apart from accessibilityServices; nothing here keeps it consistent with
     * the enabled state of those entries.
     */
    private boolean isAccessibility;
    private boolean isSimulator;
    private boolean isCharging;

    /**
     * appName, isEnabled, serviceName, desc, packageName
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private String opt;
    /**
     * Reads 0 when setOsVersion was never called.
     */
    private int osVersion;
    /**
     * Held apart from isHook; every flag is set on its own and none is derived from another.
     */
    private boolean runInXposed;
    /**
     * Null until set; the getter returns the stored list itself, not a copy.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Static nested class, so entries can be built without a DeviceReport instance; each describes
     * one service in accessibilityServices.
     */
    public static class AccessibilityInfo{
        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        /**
         * Read through isEnabled and written through setEnabled; false until set.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
