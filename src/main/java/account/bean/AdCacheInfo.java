/*
 * Holds two ad code and type pairs, one for the cached ad and one for the ad actually shown, as
 * plain mutable fields. Each setter stores its value and then calls a static helper whose result
 * it ignores, so reads always return exactly what was last set.
 */
package account.bean;

public class AdCacheInfo {

    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        updateExpirableCacheLoadStatus(-509027271);
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        updateExpirableCacheLoadStatus(-163598239);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        updateExpirableCacheLoadStatus(495476183);
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        updateExpirableCacheLoadStatus(-1880539158);
    }

    /**
     * Returns true for any argument and touches no state, so calling it changes nothing about this
     * object.
     */
    public static boolean updateExpirableCacheLoadStatus(int status) {
        return true;
    }
}
