package app.config;

/**
 * The content SDK settings read by Gson from assets csj_content.json; the field names are the
 * JSON keys.
 */
public class SdkConfig2 {
    public Init init;
    public Live live;
    public Novel novel;

    public static class Init {
        public String app_id;
    }

    public static class Live {
        public String live_card_ad_code_id;
    }

    public static class Novel {
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String banner_ad_code_id;
        public String end_ad_code_id;
    }
}
