package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uoedfwv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_uoedfwv18);
    }

    public static long lastUpdated() {
        return 2557449056467281451L;
    }

    /**
     * Returns the same float for any name.
     */
    public static float scaleSpeed(int name) {
        return 0.07750225f;
    }
}
