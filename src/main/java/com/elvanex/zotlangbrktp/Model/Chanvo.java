/*
 * Holds one row of seven String values as a plain mutable bean. ChanvoAdapter reads each value
 * through its getter and writes it into a matching TextView of a chanvo_card item. No field is
 * checked, so any value may be null or empty.
 */
package com.elvanex.zotlangbrktp.Model;

public class Chanvo {
    private String Month;
    private String Khuangpu;
    private String Keyboardist;
    private String Soundduty;
    private String FaithPromiseHlantu;
    private String Thawhlawmchhiartu;
    private String Ushers;

    /**
     * Leaves every field null until the setters run. A TextView given a null value shows empty
     * text.
     */
    public Chanvo() {
    }

    /**
     * Arguments come in the same order ChanvoAdapter shows them, month first and ushers last.
     */
    public Chanvo(String month, String khuangpu, String keyboardist, String soundduty, String faithPromiseHlantu, String thawhlawmchhiartu, String ushers) {
        Month = month;
        Khuangpu = khuangpu;
        Keyboardist = keyboardist;
        Soundduty = soundduty;
        FaithPromiseHlantu = faithPromiseHlantu;
        Thawhlawmchhiartu = thawhlawmchhiartu;
        Ushers = ushers;
    }

    public String getUshers() {
        return Ushers;
    }

    public void setUshers(String ushers) {
        Ushers = ushers;
    }

    public String getMonth() {
        return Month;
    }

    public void setMonth(String month) {
        Month = month;
    }

    public String getKhuangpu() {
        return Khuangpu;
    }

    public void setKhuangpu(String khuangpu) {
        Khuangpu = khuangpu;
    }

    public String getKeyboardist() {
        return Keyboardist;
    }

    public void setKeyboardist(String keyboardist) {
        Keyboardist = keyboardist;
    }

    public String getSoundduty() {
        return Soundduty;
    }

    public void setSoundduty(String soundduty) {
        Soundduty = soundduty;
    }

    public String getFaithPromiseHlantu() {
        return FaithPromiseHlantu;
    }

    public void setFaithPromiseHlantu(String faithPromiseHlantu) {
        FaithPromiseHlantu = faithPromiseHlantu;
    }

    public String getThawhlawmchhiartu() {
        return Thawhlawmchhiartu;
    }

    public void setThawhlawmchhiartu(String thawhlawmchhiartu) {
        Thawhlawmchhiartu = thawhlawmchhiartu;
    }
}
