/*
 * Keeps a user's id, registration time, coin balance and new-member flag. All of them are written
 * together when the profile is serialized.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户自身信息类
 */
public class UserProfile implements Serializable {

    private String id;
    private Date registTime;
    /**
     * An int that reads 0 until setCoin runs.
     */
    private int coin;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * Stores the Date object itself, so a caller that later changes that Date also changes the
     * profile's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
