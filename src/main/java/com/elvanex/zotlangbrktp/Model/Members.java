/*
 * Holds one member's five String values for a searchcardholder card. MemberAdapter copies each
 * value into its own TextView through the getters.
 */
package com.elvanex.zotlangbrktp.Model;

public class Members {
    private String hming;
    private String careof;
    private String bial;
    private String phone;
    private String group;

    public Members() {
    }

    /**
     * Takes the values in the same order the card binds them, with nothing checked, so nulls pass
     * straight through.
     */
    public Members(String hming, String careof, String bial, String phone, String group) {
        this.hming = hming;
        this.careof = careof;
        this.bial = bial;
        this.phone = phone;
        this.group = group;
    }

    public String getHming() {
        return hming;
    }

    public void setHming(String hming) {
        this.hming = hming;
    }

    public String getCareof() {
        return careof;
    }

    /**
     * The parameter is named fahming but is stored in careof, and getCareof returns it.
     */
    public void setCareof(String fahming) {
        this.careof = fahming;
    }

    public String getBial() {
        return bial;
    }

    public void setBial(String bial) {
        this.bial = bial;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
