/*
 * Sets a fixed layout after isNightMode is called and its true result dropped. Each static helper
 * returns a constant and reads no arguments, so font scale, page index and titles never depend on
 * input.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgvnmrkop26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNightMode();
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_vgvnmrkop26);
    }
    
    public static double computeFontScale(long stamp, double ratio) {
        return 0.308220890113987;
    }
    
    public static int computePageIndex(long stamp) {
        return -1314882845;
    }
    
    /**
     * Returns false for any from and to values, equal values included.
     */
    public static boolean isPageTurnAllowed(float from, float to) {
        return false;
    }
    
    public static boolean isNightMode() {
        return true;
    }
    
    /**
     * The full flag is not read, so both values give the same title.
     */
    public static String buildPageTitle(boolean full) {
        return "dgdq";
    }
    
}
