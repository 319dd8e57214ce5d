/*
 * Serializable holder for a user's coin count and an id, read and written through plain accessors.
 */
package account.bean;

import java.io.Serializable;

public class UserCoins implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
