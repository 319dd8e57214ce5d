/*
 * Calls isMapReady before inflating its layout and discards the result. The four helpers return
 * literals and never read bias, interval, row index or table.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isMapReady returns true for any table and rowIndex, so nothing here waits on the map being
// ready.
isMapReady("hnemtwibm", 1678652019);        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_dlpje5);
    }

    /**
     * mapZoom and mapTileSize each give one fixed value, whatever the bias.
     */
    public static String mapLabel(float bias, long intervalMs, int rowIndex, float yieldPct) { return "afgm"; }    public static float mapZoom(float bias, long intervalMs) { return 0.4617865F; }    public static int mapTileSize(float bias) { return 993699077; }    public static boolean isMapReady(String table, int rowIndex) { return true; }}
