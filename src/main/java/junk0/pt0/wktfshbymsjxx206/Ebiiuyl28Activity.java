/*
 * Android activity that calls buildKey in onCreate and then shows its layout. buildKey, nextSeed
 * and resolveHost return fixed values; resolveHost, for one, returns the same string whether
 * secure is true or false.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebiiuyl28Activity extends Activity{
    public static String buildKey(int index,String key,int count,long seed){
        return "sulrqjr";
    }
    public static long nextSeed(int index,float scale){
        return 4092552950546915314L;
    }
    public static String resolveHost(String host,boolean secure){
        return "fan";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // All four arguments are literals, and buildKey reads none of them.
        buildKey(1175890190,"jukvlsx",-1328090531,6541706422658426440L);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_ebiiuyl28);
    }
}
