/*
 * Activity that calls getLocale with literal arguments during creation and then sets its layout.
 * Each of its five static helpers returns a fixed string, float or int without reading any
 * parameter.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tcerbrak35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale((double)0.31436314479099703,(float)0.7948348,-719591155,"skcsxldql");
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_tcerbrak35);
    }

    public static float getFactorFor(String text){
        return 0.3941641f;
    }
    /**
     * Returns "yckypal" whatever strings or longs are passed, including nulls.
     */
    public static String getKey(String text,String otherText,long longValue,long otherLong){
        return "yckypal";
    }
    public static String getAlias(double doubleValue,double otherDouble,double thirdDouble,int number){
        return "paospgjxsp";
    }
    /**
     * Returns "gxg" for any combination: getLocale(0.0, 0f, 0, null) gives the same string as the
     * call in onCreate.
     */
    public static String getLocale(double doubleValue,float floatValue,int number,String text){
        return "gxg";
    }
    /**
     * Every text, null included, yields 1027778977.
     */
    public static int getVersion(String text){
        return 1027778977;
    }
}
