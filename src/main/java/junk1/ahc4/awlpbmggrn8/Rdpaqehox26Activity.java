/*
 * Sets the layout first and only then calls weightFor, whose constant result is ignored. Swapping
 * these two steps would change nothing, since weightFor reads no state.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rdpaqehox26Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_rdpaqehox26);weightFor(1121185410,1411843168372341386L,0.7020737022117095,0.9283357518237395);}
/**
 * The index, seed and bounds are unused, so no range check happens.
 */
public static float weightFor(int index,long seed,double low,double high){return 0.07071507F;}
public static int bucketIndex(float value,double scale){return 1239225012;}
public static int tallyCount(long total){return -766106215;}
/**
 * Reports false for every deadline, including past ones.
 */
public static boolean isExpired(long deadline){return false;}
}
