/*
 * Holds the typed feedback text, null until the form writes it.
 */
package com.solvirix.scientificstudy.Login.model;

/**
 * What a user types into the feedback form (two-way bound).
 */
public class FeedbackInput {

    public String FeedbackDetail;
}
