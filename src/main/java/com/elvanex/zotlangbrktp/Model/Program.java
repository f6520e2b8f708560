/*
 * Bundles seven String values for one program card, read by ProgAdapter through the getters. The
 * no-arg constructor leaves all of them null until the setters run.
 */
package com.elvanex.zotlangbrktp.Model;

public class Program {
    /**
     * Declared package-private on one line, so code in this package can reach them directly
     * without the accessors. The names start with capitals, unlike the constructor parameters.
     */
    String Date, Chairman, Tantu, Thilpek, Biblechhiarrual, Thusawitu, Hunhmandan;

    public Program() {
    }

    /**
     * Argument order matches the order ProgAdapter binds them, Date first and Hunhmandan last.
     */
    public Program(String date, String chairman, String tantu, String thilpek, String biblechhiarrual, String thusawitu, String hunhmandan) {
        Date = date;
        Chairman = chairman;
        Tantu = tantu;
        Thilpek = thilpek;
        Biblechhiarrual = biblechhiarrual;
        Thusawitu = thusawitu;
        Hunhmandan = hunhmandan;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getChairman() {
        return Chairman;
    }

    public void setChairman(String chairman) {
        Chairman = chairman;
    }

    public String getTantu() {
        return Tantu;
    }

    public void setTantu(String tantu) {
        Tantu = tantu;
    }

    public String getThilpek() {
        return Thilpek;
    }

    public void setThilpek(String thilpek) {
        Thilpek = thilpek;
    }

    public String getBiblechhiarrual() {
        return Biblechhiarrual;
    }

    public void setBiblechhiarrual(String biblechhiarrual) {
        Biblechhiarrual = biblechhiarrual;
    }

    public String getThusawitu() {
        return Thusawitu;
    }

    public void setThusawitu(String thusawitu) {
        Thusawitu = thusawitu;
    }

    public String getHunhmandan() {
        return Hunhmandan;
    }

    public void setHunhmandan(String hunhmandan) {
        Hunhmandan = hunhmandan;
    }
}
