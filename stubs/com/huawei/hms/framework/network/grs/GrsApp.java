// Stand-in for Huawei GRS (com.huawei.hms.framework.network.grs.GrsApp). No Huawei brand
// configuration ships with this app, so the brand prefix is always empty.
package com.huawei.hms.framework.network.grs;

public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return "";
    }
}
