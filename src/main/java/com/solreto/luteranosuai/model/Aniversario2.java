package com.solreto.luteranosuai.model;

/**
 * Database entry of the Aniversario2 list; the fields carry the names of the entry's children.
 */
public class Aniversario2 {

    /**
     * The day is text here, unlike the int day in Agenda.
     */
    private String dia;
    private String nome;

    public String getDia() {
        return dia;
    }

    public String getNome() {
        return nome;
    }
}
