/*
 * Calls ratioOf on a fixed double and drops the ratio before inflating the layout.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wpafelbk22Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ratioOf(0.5859492813582726);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_wpafelbk22);}
/**
 * All four arguments are ignored.
 */
public static long spanFor(int index,long seed,float scale,boolean enabled){return -8351507311982613725L;}
/**
 * Returns the same ratio for every value.
 */
public static float ratioOf(double value){return 0.4706269F;}
}
