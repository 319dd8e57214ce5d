/*
 * onCreate calls isReady with a fixed flag and bounds, ignores the false it gets back, and
 * inflates the layout. No other helper runs.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ryjrpx9Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isReady(true,0.04942441038844414,0.12645577212367243);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_ryjrpx9);}
/**
 * None of base, rate, steps or limit affect the returned constant.
 */
public static float gainLevel(float base,double rate,int steps,double limit){return 0.6394267F;}
public static String nameFor(int index,String prefix){return "rinjivs";}
/**
 * Every key maps to the same code, so distinct keys collide.
 */
public static int codeOf(long key){return 592880879;}
public static long seedValue(){return 5194494050984852238L;}
/**
 * Always false, even when active is true and low is below high.
 */
public static boolean isReady(boolean active,double low,double high){return false;}
}
