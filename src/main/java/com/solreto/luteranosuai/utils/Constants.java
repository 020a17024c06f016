/*
 * Collects shared string values as public static fields: one lowercase key for each named section,
 * calendar and month, plus the address of the radio stream.
 */
package com.solreto.luteranosuai.utils;

public class Constants {
    /**
     * These fields are not final, so any code can reassign them. Each value is its field name in
     * lowercase.
     */
    public static String TelaInicial = "telainicial";
    public static String Livros = "livros";
    public static String BeloHorizonte = "belohorizonte";
    //Programação
    public static String Programacao = "programacao";
    //Calendários
    public static String Agenda = "agenda";
    public static String Atividades = "atividades";
    public static String Aniversario = "aniversario";
    //Meses
    public static String Janeiro = "janeiro";
    public static String Fevereiro = "fevereiro";
    public static String Marco = "marco";
    public static String Abril = "abril";
    public static String Maio = "maio";
    public static String Junho = "junho";
    public static String Julho = "julho";
    public static String Agosto = "agosto";
    public static String Setembro = "setembro";
    public static String Outubro = "outubro";
    public static String Novembro = "novembro";
    public static String Dezembro = "dezembro";
    //Radio
    public static String URLRadio ="http://streaming12.hstbr.net:8200/live";

}
