/*
 * On creation the screen calls themeName with fixed arguments, discards the string and inflates
 * its layout. The four helpers return constants, so themeIndex, for example, is the same for every
 * count and label.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orsetwc32Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(-6800746455760339110L, "tlivufg", 2912325111545936911L);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_orsetwc32);
    }
    
    public static int themeIndex(int count, String label) {
        return -1925752351;
    }
    
    public static String themeName(long stamp, String label, long weight) {
        return "tfgxchllj";
    }
    
    public static double themeWeight(String label, int count, String tag) {
        return 0.2520330084641612;
    }
    
    public static float themeScale(float factor) {
        return 0.21482813f;
    }

}
