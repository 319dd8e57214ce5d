/*
 * Activity that inflates its layout first and then calls getSlot. Every static helper here returns
 * a constant, so the call changes neither the view nor any field.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dbpjfjdvg33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_dbpjfjdvg33);
        getSlot((float)0.8203615,false,(double)0.41154973977958953);
    }

    /**
     * The float, flag and double are not read, so the result is -825711652 for any input.
     */
    public static int getSlot(float floatValue,boolean flag,double doubleValue){
        return -825711652;
    }
    public static int getDelay(double doubleValue,int number,long longValue){
        return -310239417;
    }
    /**
     * Returns "tufmjmcq" for any text, null included, since the parameter is never dereferenced.
     */
    public static String getLabel(String text){
        return "tufmjmcq";
    }
}
