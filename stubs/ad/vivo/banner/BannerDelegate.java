// Stand-in for the vivo ad SDK's banner implementation interface (ad.vivo.banner.BannerDelegate).
package ad.vivo.banner;

import android.view.View;

public interface BannerDelegate {
    View getBannerView();

    void destroy();

    void setVisibility(int visibility);
}
