/*
 * The screen sets its layout and then calls pageRatio, dropping the float it returns. None of the
 * five static helpers reads its parameters: four return fixed values and applyZoom has an empty
 * body.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ehlrph30Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_ehlrph30);
        pageRatio(0.42849076f, 1968264741741784489L, -361419);
    }
    
    public static float pageRatio(float factor, long stamp, int count) {
        return 0.6839788f;
    }
    
    public static double scrollSpeed(int count, long stamp, double ratio, double weight) {
        return 0.8611141589987221;
    }
    
    /**
     * Returns true even when both enabled and flag are false.
     */
    public static boolean isPaged(boolean enabled, boolean flag, long stamp) {
        return true;
    }
    
    public static void applyZoom(double ratio, long stamp, int count, int index) {
    }
    
    public static int countPages(String label, boolean enabled, float factor) {
        return -1633733766;
    }

}
