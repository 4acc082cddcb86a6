/*
 * Holds one picker entry. Equality and hash use only id and text, so an entry with a payload
 * equals one without: new DropDownModel(3, "Math") equals new DropDownModel(3, "Math", cls).
 */
package com.solvirix.scientificstudy.Base.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An entry of a picker: an id with its text, and for a class entry the class it stands for. Two
 * entries are equal when their ids and texts are.
 */
public class DropDownModel {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("payload")
    private ClassModel payload;

    public DropDownModel(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public DropDownModel(int id, String text, ClassModel payload) {
        this(id, text);
        this.payload = payload;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        // Also false for null, since instanceof is false for it.
        if (!(o instanceof DropDownModel)) {
            return false;
        }
        DropDownModel other = (DropDownModel) o;
        return id == other.id && (text == null ? other.text == null : text.equals(other.text));
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal entries give equal hashes, and a null text adds 0; the int
        // product may wrap, which only changes the hash.
        return 31 * id + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
