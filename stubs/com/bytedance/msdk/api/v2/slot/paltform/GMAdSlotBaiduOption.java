// Stand-in for GroMore (com.bytedance.msdk) GMAdSlotBaiduOption: Baidu-specific slot settings.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    private final BaiduRequestParameters requestParameters;

    private GMAdSlotBaiduOption(BaiduRequestParameters requestParameters) {
        this.requestParameters = requestParameters;
    }

    public BaiduRequestParameters getBaiduRequestParameters() {
        return requestParameters;
    }

    public static class Builder {
        private BaiduRequestParameters requestParameters;

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.requestParameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(requestParameters);
        }
    }
}
