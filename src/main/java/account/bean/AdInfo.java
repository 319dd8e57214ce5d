/*
 * Holds an ad's identity and display fields as a serializable bean. The constructor sets id,
 * channel and render type; module, module name, description and source stay null until their
 * setters run. The id, channel and description setters also call static helpers, but the only
 * instance state any setter changes is its own field.
 */
package account.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {
    
    // ad id
    private String adId;

    private String adModule;

    private String adModuleName;

    private String desc;

    private String source;
    
    private String channel;

    /**
     * Stored exactly as given: neither the constructor nor setRenderType checks its range.
     */
    private int renderType;

    /**
     * Callers reading adModule, adModuleName, desc or source before their setters run will get
     * null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        markIdChanged(-1208718109203944919L, 0.7388963753419788);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        // The helper's return value is ignored, so the assignment above is the setter's only
        // effect on this object.
        markAdIdDirty();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markChannelDirty(0.6063186935426013, false, 221027347, -76378757);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDescDirty();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and resetState has an
     * empty body, so none of them reads or changes any AdInfo.
     */
    public static int markDescDirty() {
        return 723131342;
    }

    public static long markIdChanged(long stamp, double ratio) {
        return -2605162592619741446L;
    }

    public static long markAdIdDirty() {
        return 5573488953943778619L;
    }

    public static long markChannelDirty(double ratio, boolean flag, int first, int second) {
        return 6661361288497148498L;
    }

    public static void resetState() {
    }
}
