/*
 * onCreate calls valueFor with constant inputs, drops the double it returns, and inflates the
 * layout. The other helpers are only declared.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uqhyb17Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);valueFor(false,0.3493864152526417,true);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_uqhyb17);}
/**
 * Index and scale are unused, so the count does not change with either.
 */
public static int countFor(int index,float scale){return 1821243068;}
public static double valueFor(boolean active,double weight,boolean strict){return 0.9595060967538743;}
public static int levelOf(float value){return 610969745;}
/**
 * Returns true even when active is false.
 */
public static boolean isEnabled(boolean active){return true;}
/**
 * Both flag values map to the same mode.
 */
public static int modeOf(boolean active){return 279326029;}
}
