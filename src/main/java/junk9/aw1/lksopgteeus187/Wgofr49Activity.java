/*
 * Activity that only runs superclass setup and sets its layout; thumbnailName and getPhotoScore
 * return a literal and a negative constant regardless of their inputs.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgofr49Activity extends Activity {

    public static String thumbnailName(
            String text,
            int count) {
        String result = "idhrluw";
        return result;
    }

    /**
     * Neither weight, the flag nor the ratio has any effect on the score.
     */
    public static int getPhotoScore(
            double weight,
            double otherWeight,
            boolean flag,
            float ratio) {
        int result = -1081434723;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_wgofr49);
    }

}
