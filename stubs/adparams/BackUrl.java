// Stand-in for the vivo ad SDK's ad request parameters (as the app names them, adparams.BackUrl):
// the slot id and the options the app sets, built with BackUrlBuilder.
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class BackUrl {

    private final String posId;
    private final int timeout;
    private final String appName;
    private final String versionName;
    private final BackUrlInfo backUrlInfo;
    private final int type;

    private BackUrl(BackUrlBuilder builder) {
        this.posId = builder.posId;
        this.timeout = builder.timeout;
        this.appName = builder.appName;
        this.versionName = builder.versionName;
        this.backUrlInfo = builder.backUrlInfo;
        this.type = builder.type;
    }

    public String getPosId() {
        return posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getAppName() {
        return appName;
    }

    public String getVersionName() {
        return versionName;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getType() {
        return type;
    }

    public static class BackUrlBuilder {
        private final String posId;
        private int timeout = 5000;
        private String appName;
        private String versionName;
        private BackUrlInfo backUrlInfo;
        private int type;

        public BackUrlBuilder(String posId) {
            this.posId = posId;
        }

        public BackUrlBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public BackUrlBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public BackUrlBuilder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public BackUrlBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public BackUrlBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public BackUrl build() {
            return new BackUrl(this);
        }
    }
}
