/*
 * Shows one layout in onCreate, then calls getPhotoCount; loadAlbumCover has an empty body and the
 * other four helpers return constants.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gyfrc29Activity extends Activity {
    public static String getAlbumTitle() { return "nlhc"; }

    public static boolean isAlbumShared(int maxQuality, String requestUrl, float minStatus) { return true; }

    public static int getSortIndex(int filterLevel, double yieldStrength) { return -1310855666; }

    /**
     * The timeout is not read, so the negative value passed by onCreate yields the same negative
     * int as any other input.
     */
    public static int getPhotoCount(long timeoutMillis) { return -137723522; }

    public static void loadAlbumCover(float minStatus, double yieldStrength, boolean hasPermission, boolean isVisible) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_gyfrc29);
        getPhotoCount(-2059494672756850984L);
    }
}
