/*
 * Carries four String values for one fellowship card, which FellowshipAdapter binds into TextViews
 * through the getters. Nothing is checked, so any value may be null.
 */
package com.elvanex.zotlangbrktp.Model;

public class Fellowship {
    /**
     * Package-private rather than private, so other classes in this package can read and write
     * them without the accessors.
     */
    String fellow_chair, fellow_date, fellow_hmun, fellow_tantu;

    public Fellowship() {
    }

    /**
     * Argument order is chair, date, hmun, tantu, which differs from the card's binding order of
     * date, chair, tantu, hmun.
     */
    public Fellowship(String fellow_chair, String fellow_date, String fellow_hmun, String fellow_tantu) {
        this.fellow_chair = fellow_chair;
        this.fellow_date = fellow_date;
        this.fellow_hmun = fellow_hmun;
        this.fellow_tantu = fellow_tantu;
    }

    public String getFellow_chair() {
        return fellow_chair;
    }

    public void setFellow_chair(String fellow_chair) {
        this.fellow_chair = fellow_chair;
    }

    public String getFellow_date() {
        return fellow_date;
    }

    public void setFellow_date(String fellow_date) {
        this.fellow_date = fellow_date;
    }

    public String getFellow_hmun() {
        return fellow_hmun;
    }

    public void setFellow_hmun(String fellow_hmun) {
        this.fellow_hmun = fellow_hmun;
    }

    public String getFellow_tantu() {
        return fellow_tantu;
    }

    public void setFellow_tantu(String fellow_tantu) {
        this.fellow_tantu = fellow_tantu;
    }
}
