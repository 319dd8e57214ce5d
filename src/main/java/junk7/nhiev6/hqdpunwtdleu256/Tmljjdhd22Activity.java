/*
 * Shows one screen. onCreate calls resetTimer, whose body is empty, then sets the layout. The
 * other four helpers each return a constant and share no fields, so their results never depend on
 * call order.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmljjdhd22Activity extends Activity{
	/**
	 * Returns a constant whatever the two longs, the label and the flag are.
	 */
	public static double blendMetric(long first ,long second,String label,boolean enabled){
		double blendMetric=0.33495347532745534;
		return blendMetric;
	}
	public static int mapLevel(boolean enabled ,double amount,float weight){
		int mapLevel=549607291;
		return mapLevel;
	}
	/**
	 * Returns the same int on every call.
	 */
	public static int baseCount(){
		int baseCount=295546174;
		return baseCount;
	}
	/**
	 * Has an empty body, and time is ignored.
	 */
	public static void resetTimer(long time){
	}
	/**
	 * Returns the same int whether enabled is set or not, for any index.
	 */
	public static int offsetIndex(boolean enabled ,int index){
		int offsetIndex=1237297757;
		return offsetIndex;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 resetTimer(707944219285089333L);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_tmljjdhd22);
	}
}
