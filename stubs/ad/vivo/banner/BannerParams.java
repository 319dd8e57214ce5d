// Stand-in for the vivo ad SDK's banner request parameters (ad.vivo.banner.BannerParams).
package ad.vivo.banner;

public class BannerParams {

    private final String codeId;

    public BannerParams(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }
}
