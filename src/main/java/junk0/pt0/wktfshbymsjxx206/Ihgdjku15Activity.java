/*
 * Android activity that calls storeEntry and then inflates its layout. storeEntry and logPair have
 * empty bodies, so nothing is stored or logged; isWithin returns true for any value, and
 * roundCount returns one fixed int for every input.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihgdjku15Activity extends Activity{
    public static boolean isWithin(double value){
        return true;
    }
    public static void logPair(String first,String second){
    }
    public static void storeEntry(boolean flag,int count,long seed){
    }
    public static int roundCount(double value){
        return -1098664734;
    }
    public static long durationFor(float scale){
        return -6476367848254078122L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A negative count and any seed are accepted here, since storeEntry performs no checks or
        // writes.
        storeEntry(false,-164673620,6144588521094208147L);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_ihgdjku15);
    }
}
