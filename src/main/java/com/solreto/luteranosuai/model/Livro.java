package com.solreto.luteranosuai.model;

/**
 * Database entry of the Livro list; the fields carry the names of the entry's children.
 */
public class Livro {

    private String titulo;
    private String autor;
    private String editora;
    /**
     * The page count is text, so no number conversion happens here.
     */
    private String paginas;
    private String link;
    private String img_url;

    public String getTitulo() {
        return titulo;
    }

    public String getAutor() {
        return autor;
    }

    public String getEditora() {
        return editora;
    }

    public String getPaginas() {
        return paginas;
    }

    public String getLink() {
        return link;
    }

    public String getImg_url() {
        return img_url;
    }
}
