/*
 * Shows one screen from its layout after calling labelFor, whose returned string is not stored.
 * Each static helper returns a constant literal whatever its parameters.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Omplq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("erftkpy",true,0.37790918f);
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_omplq8);
    }

    public static float readOpacity(){
        return 0.5592763f;
    }

    public static boolean isVisible(boolean flag, long ts1, long ts2){
        return true;
    }

    public static String labelFor(String name, boolean b, float opacity){
        return "ksoophgcn";
    }

    public static float readScale(){
        return 0.006331861f;
    }

    /**
     * Reports true for every coordinate pair, including NaN or infinite values, because x and y
     * are never compared.
     */
    public static boolean inBounds(double x, double y){
        return true;
    }
}
