package app.ad;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import account.bean.AdConfigBean;
import account.bean.AdConfig2;

import ads.AdSdkManager;

import ads.dispatch.JsonUtils;

import codec.StringDecoder;

public class BaiduSlotOptions {
    private static final String CACHE_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static int parseIntOrZero(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

    private static int toAdnType(String name) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) return 1;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) return 3;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) return 4;
        return 5;
    }

    public static GMAdSlotBaiduOption buildSlotOption(int slotId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String cached = MMKV.defaultMMKV().getString(CACHE_PREFIX + slotId, null);
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>(){};
                    Map<String, Integer> resultMap = JsonUtils.fromJsonType(cached, typeToken.getType());
                    if (resultMap != null) {
                        Integer expires = resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (expires != null && (System.currentTimeMillis() / 1000) - expires < 86400) {
                            Integer adnType = resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer adnPrice = resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adnType != null && adnPrice != null) {
                                builder.setBaiduRequestParameters(new BaiduRequestParameters.Builder()
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adnType.toString())
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adnPrice.toString()).build());
                            }
                        }
                    }
                }
            }
        }
        return builder.build();
    }

    public static void saveCache(int slotId, String adnName, String eCpm) {
        int adnType = toAdnType(adnName);
        int price = parseIntOrZero(eCpm);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnType);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(CACHE_PREFIX + slotId, JsonUtils.toJson(map));
    }
}
