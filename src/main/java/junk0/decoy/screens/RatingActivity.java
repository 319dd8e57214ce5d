/*
 * Activity that only sets its layout; none of the static getters is called here, and each returns
 * a constant.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_qgskjdfvx2);
    }

    /**
     * Neither amount nor depth affects the result.
     */
    public static float getWeight(int amount, float depth) {
        return 0.88196397F;
    }

    public static double getRating() {
        return 0.1403743066401385;
    }

    public static int getAvatarId() {
        return 2001908271;
    }
}
