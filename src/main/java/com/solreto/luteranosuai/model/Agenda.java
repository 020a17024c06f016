package com.solreto.luteranosuai.model;

/**
 * Agenda entry: month, day of the month, place, event and time, stored as the entry's children.
 */
public class Agenda {

    private String mes;
    /**
     * This is an int, so a missing day reads as 0 rather than null.
     */
    private int dia;
    private String loc;
    private String eve;
    private String hor;

    public String getMes() {
        return mes;
    }

    public int getDia() {
        return dia;
    }

    public String getLoc() {
        return loc;
    }

    public String getEve() {
        return eve;
    }

    public String getHor() {
        return hor;
    }
}
