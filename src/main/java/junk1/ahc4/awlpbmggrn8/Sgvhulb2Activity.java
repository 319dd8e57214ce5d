/*
 * onCreate runs mixHash on a fixed seed and two literals, throws the value away, and then sets the
 * layout.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sgvhulb2Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);mixHash(-7116705130071168980L,"vrqhtirnm","msjvh");setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_sgvhulb2);}
public static float rateFor(String name,boolean flag){return 0.19514978F;}
/**
 * The two strings are never read, so any pair, nulls included, gives the same hash.
 */
public static long hashPair(String a,String b){return 9082822140701897735L;}
/**
 * The seed and both strings are ignored.
 */
public static long mixHash(long seed,String a,String b){return -8877467310888739022L;}
}
