/*
 * Calls quantize before setting its layout. flushBuffer and dispatchSignal have empty bodies.
 * renderText, acceptsInput and quantize return literals that do not depend on their arguments.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tyaeim37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quantize returns the same int for any coefficient, and the value is not used here.
        quantize(0.5957624686364337);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_tyaeim37);
    }

    /**
     * The body is empty, so len has no effect.
     */
    public static void flushBuffer(int len) {
    }

    public static void dispatchSignal(String name, float token, boolean extra) {
    }

    public static String renderText(float row, long extra, int count, long limit) {
        return "jykttannv";
    }

    public static boolean acceptsInput(boolean coeff, String scale) {
        return true;
    }

    public static int quantize(double coeff) {
        return -1995093026;
    }

}
