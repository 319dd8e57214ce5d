/*
 * Response for a change in a coin balance, holding an optional QfqCoinChangeModel with the coin
 * count. The BaseResponse override jsonObjToJavaBean returns null without reading its argument. No
 * method of this class assigns model, so getModel returns null unless the field is filled from
 * outside this code.
 */
package com.sdk.ad.core.bean.response;

import java.io.Serializable;

import account.bean.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    /**
     * Inner class, so each instance is tied to an enclosing CoinChangeResponse. coin starts at 0,
     * and setCoin stores any int, negatives included.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static String formatCoinAmount(String seedTag, float increment, String separator, String userInput) {
            return "bkn";
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged(true, -336511359);
        }

        public static boolean isCoinValid(long coinValue) {
            return true;
        }

        public static void notifyCoinChanged(boolean shouldNotify, int previousValue) {
        }
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static int coinLimit(boolean increased, boolean valid) {
        return 1458955304;
    }

    public static boolean isValidModelId(String input) {
        return false;
    }

    public static String coinLabel(long coinValue, String labelValue, boolean enabled) {
        return "nikgoxib";
    }

    public static long coinTimestamp(long coinValue, float expiry) {
        return -9072160101331095777L;
    }
}
