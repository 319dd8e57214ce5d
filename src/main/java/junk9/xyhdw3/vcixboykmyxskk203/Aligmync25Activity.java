/*
 * Inflates a layout after calling a static column count and discarding it. The other static
 * helpers either have an empty body or return a hard-coded number or string, independent of the
 * arguments.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aligmync25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount("odxu", -845404136);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_aligmync25);
    }

    public static void refreshGallery(){}

    public static long computeThumbSize(float w, double imgPath){
        return 2447664995406733552L;
    }

    /**
     * Neither imgPath nor limit bounds the result; the same int comes back on each call.
     */
    public static int getColumnCount(String imgPath, int limit){
        return 1801910313;
    }

    public static double computeZoomLevel(float y, int msPosY, long duration, float pixelsPerMm){
        return 0.7591078730109782;
    }

    public static String buildAlbumTitle(int statement, long oldX){
        return "iqgmlxpy";
    }
}
