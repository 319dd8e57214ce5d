/*
 * Serializable bean for a member's id, coin balance, new-member flag and registration time, read
 * and written through plain accessors. Each setter stores its argument and then calls a static
 * helper that returns a constant and touches no field.
 */
package account.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable{
	
	private String id;
	private int coin;
	private boolean isNewMember;
	/**
	 * Stored by reference, so a caller that keeps the Date passed to setRegistTime can still
	 * change it afterwards.
	 */
	private Date registTime;
	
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
		markDirty();
	}
	public void setId(String id) {
		this.id = id;
		logIdChange(0.10578561F, 0.3987434F, -1129572475, 1004589823);
	}
	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
		logMemberChange(0.3934546304850618, true);
	}
	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		markDirty();
	}
	public static float markDirty() {
		return 0.30172247F;
	}
	public static double logMemberChange(double value, boolean flag) {
		return 0.2554986037365682;
	}
	/**
	 * Ignores all four arguments and returns a constant.
	 */
	public static double logIdChange(float x, float y, int from, int to) {
		return 0.6512154801338469;
	}
}
