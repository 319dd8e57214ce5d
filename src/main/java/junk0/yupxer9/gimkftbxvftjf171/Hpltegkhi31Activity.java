/*
 * The screen calls scanWindow with literal values, ignores the long it returns and then inflates
 * its layout. Three of the five helpers have empty bodies; decodeCode and scanWindow each return a
 * single constant for any arguments.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hpltegkhi31Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanWindow(-138568641, 2041773821, -6926311045099560569L);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_hpltegkhi31);
    }
    
    public static void tuneFocus(float factor, int count) {
    }
    
    /**
     * The label, flag, ratio and count are never read.
     */
    public static long decodeCode(String label, boolean enabled, double ratio, int count) {
        return 7476072663863064877L;
    }
    
    public static long scanWindow(int count, int index, long stamp) {
        return 3957037993766705022L;
    }
    
    public static void recordFrame(long stamp, int count, boolean enabled, boolean flag) {
    }
    
    public static void beginScan(long stamp, float factor, int count) {
    }

}
