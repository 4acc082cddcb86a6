/*
 * Room maps each field to the column named in its annotation and builds rows through the
 * constructor, whose parameter names match the fields. Id is not a constructor parameter, so Room
 * sets it with setId after reading a row. A new object has Id 0 until setId is called. Every field
 * except Id is final, so nothing else changes once the object is built.
 */
package com.solvirix.scientificstudy.Database.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A transport notification kept on the device: who sent it (sender_userid), the users it went to
 * (receiver_user_ids, a list of ids in one text) and what it is for (notification_for, its
 * category). Id 0 means not stored yet; the database then gives it the next id.
 */
@Entity(tableName = "notifications")
public class TransportNotificationModel {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "Id")
    private int id;

    @ColumnInfo(name = "title")
    private final String title;

    @ColumnInfo(name = "body")
    private final String body;

    @ColumnInfo(name = "notification_time")
    private final String notificationTime;

    @ColumnInfo(name = "notification_date")
    private final String notificationDate;

    @ColumnInfo(name = "notification_for")
    private final String notificationFor;

    /**
     * An int, so the column is NOT NULL; getNotificationById compares it with its sender
     * parameter.
     */
    @ColumnInfo(name = "sender_userid")
    private final int senderUserId;

    /**
     * getNotificationById searches this text as comma-separated ids and ignores spaces.
     */
    @ColumnInfo(name = "receiver_user_ids")
    private final String receiverIds;

    /**
     * Kept apart from Id: Id is the row key on the device, while notificationId is stored exactly
     * as given.
     */
    @ColumnInfo(name = "notification_id")
    private final int notificationId;

    public TransportNotificationModel(String title, String body, String notificationTime, String notificationDate,
                                      String notificationFor, int senderUserId, String receiverIds, int notificationId) {
        this.title = title;
        this.body = body;
        this.notificationTime = notificationTime;
        this.notificationDate = notificationDate;
        this.notificationFor = notificationFor;
        this.senderUserId = senderUserId;
        this.receiverIds = receiverIds;
        this.notificationId = notificationId;
    }

    public int getId() {
        return id;
    }

    /**
     * Room calls this to fill in the generated key, because Id is not a constructor parameter.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getNotificationTime() {
        return notificationTime;
    }

    public String getNotificationDate() {
        return notificationDate;
    }

    public String getNotificationFor() {
        return notificationFor;
    }

    public int getSenderUserId() {
        return senderUserId;
    }

    public String getReceiverIds() {
        return receiverIds;
    }

    public int getNotificationId() {
        return notificationId;
    }
}
