/*
 * Holds two strings, prog_horario and prog_nome, with plain getters and setters and no checks; the
 * implicit constructor leaves both null.
 */
package com.solreto.luteranosuai.model;

public class Programacao {

    private String prog_horario;
    private String prog_nome;

    public String getProg_horario() {
        return prog_horario;
    }

    public void setProg_horario(String prog_horario) {
        this.prog_horario = prog_horario;
    }

    public String getProg_nome() {
        return prog_nome;
    }

    public void setProg_nome(String prog_nome) {
        this.prog_nome = prog_nome;
    }
}
