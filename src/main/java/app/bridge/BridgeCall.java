/*
 * Parses bridge calls from a JSON object's "name" field, a ';'-separated list of call strings such
 * as x('tid','a','b'). Each item is classified with a_2.a, and items mapped to a_2.None are
 * dropped. The others keep their quoted arguments in params. handleTid then acts on a parsed call
 * whose first argument is "tid".
 */
package app.bridge;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.tid.TidHandler;

import app.env.AppEnv;

public class BridgeCall {

    public String name;
    public a_2 type;
    /**
     * Filled only by parseAll through splitArgs. It stays null when a call is built by a
     * constructor alone, or when the item has no well-formed parentheses.
     */
    public String[] params;

    public BridgeCall(String n){
        name = n;
    }
    public BridgeCall(String n, a_2 t){
        name = n;
        type = t;
    }

    public String getName() {
        return name;
    }

    public String[] getParams() {
        return params;
    }

    public a_2 getType() {
        return type;
    }

    /**
     * Returns an empty list, never null, for a null json, a missing or empty name, or items that
     * all map to a_2.None.
     */
    public static List<BridgeCall> parseAll(JSONObject json){
        List<BridgeCall> beans = new ArrayList<>();
        if(null == json){
            return beans;
        }
        String[] items = splitItems(json.optString("name", ""));
        if(items == null){
            return beans;
        }
        for(int i = 0 ; i < items.length; i ++ ){
            a_2 type = a_2.a(items[i]);
            if(type != a_2.None){
                BridgeCall bean = new BridgeCall(items[i], type);
                // params is null here when the item lacks a '(' before a closing ')', which
                // handleTid treats as no match.
                bean.params = splitArgs(items[i]);
                beans.add(bean);
            }
        }
        return beans;
    }

    /**
     * call must be non-null. A call with null params, or with other than three arguments, is
     * ignored.
     */
    public static void handleTid(BridgeCall call){
        String[] params = call.getParams();
        // Only a call whose arguments are 'tid' and two non-empty values, as in x('tid','a','b'),
        // sets the tid.
        if(params == null || params.length != 3){
            return;
        }
        if(TextUtils.equals("tid", params[0])){
            TidHandler tidHandler = TidHandler.getInstance(AppEnv.getInstance().getContext());
            if(TextUtils.isEmpty(params[1]) || TextUtils.isEmpty(params[2])){
                return;
            }
            tidHandler.setTid(params[1], params[2]);
        }
    }

    /**
     * Takes the text between the first '(' and the last ')' and splits it only at
     * quote-comma-quote, with optional spaces. All quotes are then stripped, so x('tid', 'a','b')
     * gives [tid, a, b]. Unquoted x(a, b) stays one element "a, b", and x() gives one empty
     * string.
     */
    public static String[] splitArgs(String str){
        List<String> list = new ArrayList<>();
        int left = str.indexOf('(');
        int right = str.lastIndexOf(')');
        // A missing parenthesis, or a ')' that comes before '(', returns null rather than an empty
        // array.
        if(left == -1 || right == -1 || right <= left) return null;
        String args = str.substring(left+1, right);
        String[] results = args.split("' *, *'", -1);
        for(String r : results){
            r = r.trim().replaceAll("'","").replaceAll("\"","");
            list.add(r);
        }
        return list.toArray(new String[]{});
    }

    public static String[] splitItems(String str){
        if(!TextUtils.isEmpty(str)){
            // Items are not trimmed, so spaces around ';' stay part of each item. String.split
            // drops trailing empty strings, so a final ';' adds no item, but "a;;b" keeps an empty
            // middle item.
            return str.split(";");
        }
        return null;
    }

}
