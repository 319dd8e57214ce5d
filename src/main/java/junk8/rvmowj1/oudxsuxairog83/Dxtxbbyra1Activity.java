package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxtxbbyra1Activity extends Activity {
    public Dxtxbbyra1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxtxbbyra1Activity.getAngle();
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_dxtxbbyra1);
    }

    /**
     * Gives the same double for any offsets and for a null tag.
     */
    public static double calculateDistance(float xOffset, float yOffset, float distance, String tag) { return 0.9756694062710325;}
    public static double getAngle() { return 0.4731452333474162;}
}
