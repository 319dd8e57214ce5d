/*
 * Inflates the layout first, then calls pairIndex with constant values and ignores the index.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wvcgex36Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_wvcgex36);pairIndex(false,-2769845474354391292L,537951449945911255L);}
/**
 * Returns a fixed negative int and takes no input.
 */
public static int versionCode(){return -2147152489;}
/**
 * Swapping first and second, or toggling enabled, yields the same index.
 */
public static int pairIndex(boolean enabled,long first,long second){return 1286895169;}
}
