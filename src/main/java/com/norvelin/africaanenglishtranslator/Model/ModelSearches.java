/*
 * Holds one row of the searches table as stored (id, keyword and result), so its text may still
 * contain "+-+" for an apostrophe.
 */
package com.norvelin.africaanenglishtranslator.Model;

/**
 * A saved search: a keyword and its result.
 */
public class ModelSearches {

    /**
     * Row id from the table; FragmentFav matches and deletes by it.
     */
    private int id;
    public String keyWord;
    private String result;

    public ModelSearches(int id, String keyWord, String result) {
        this.id = id;
        this.keyWord = keyWord;
        this.result = result;
    }

    public int getId() {
        return id;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getResult() {
        return result;
    }
}
