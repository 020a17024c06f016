package com.solreto.luteranosuai.model;

/**
 * Database entry of the Atividade list; the fields carry the names of the entry's children.
 */
public class Atividade {

    /**
     * This is null when the entry has no image link.
     */
    private String img_url;

    public String getImg_url() {
        return img_url;
    }
}
