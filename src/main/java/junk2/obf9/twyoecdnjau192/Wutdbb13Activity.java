package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wutdbb13Activity extends Activity {
    
    
    
    public static String buildRecord(long seed, String name, boolean enabled, double ratio) {
        return "iiidsavw";
    } 
    
    
    /**
     * Returns the same token for every call, so tokens issued here are never unique.
     */
    public static long issueToken(boolean enabled, int index, String name, float weight) {
        return 1297158193308838702L;
    } 
    
    
    public static String nameFor(int index) {
        return "rdfmva";
    } 
    
    
    public static boolean isMatch(String name, int index) {
        return false;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildRecord returns a fixed string without reading seed, name, flag or ratio. The result
        // is discarded.
        Wutdbb13Activity.buildRecord(8053143918041570301L,"braunmeku",true,0.31345354996334396);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_wutdbb13);
  
    }
}
