/*
 * Room generates TransportNotificationDao_Impl from these annotations. Insert, delete and update
 * each act on one row, matched by its Id. The queries sort by notification_date as text, so
 * newest-first holds only for a date format that sorts as text. In getNotificationById,
 * receiver_user_ids "3, 15,7" becomes ",3,15,7", which matches the pattern for id 15 but not for
 * 5.
 */
package com.solvirix.scientificstudy.Database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.solvirix.scientificstudy.Database.table.TransportNotificationModel;

import java.util.List;

/**
 * The transport notifications stored on the device, newest date first. The lists are LiveData,
 * so they are read again whenever the table changes.
 */
@Dao
public interface TransportNotificationDao {

    /**
     * REPLACE swaps out a stored row that has the same Id; an Id of 0 adds a new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TransportNotificationModel model);

    @Delete
    void delete(TransportNotificationModel model);

    @Update
    void update(TransportNotificationModel model);

    @Query("DELETE FROM notifications")
    void deleteAll();

    @Query("SELECT * FROM notifications ORDER BY notification_date DESC")
    LiveData<List<TransportNotificationModel>> getAll();

    /** What the user sent, or what was sent to the user (recevier_user_ids holds the user's id). */
    @Query("SELECT * FROM notifications  WHERE  sender_userid =:sender OR ','||REPLACE(receiver_user_ids,' ','')||',' LIKE '%,'||:recevier_user_ids||',%' ORDER BY notification_date DESC")
    LiveData<List<TransportNotificationModel>> getNotificationById(int sender, String recevier_user_ids);

    /**
     * An exact match: SQLite's = compares text case-sensitively.
     */
    @Query("SELECT * FROM notifications where notification_for=:catTitle ORDER BY notification_date DESC")
    LiveData<List<TransportNotificationModel>> getNotificationsByCategory(String catTitle);

    /**
     * A row whose notification_for is NULL fails both = and NOT =, so it appears in neither
     * category list.
     */
    @Query("SELECT * FROM notifications where NOT notification_for = :catTitle ORDER BY notification_date DESC")
    LiveData<List<TransportNotificationModel>> getAllNotificationsExceptCategory(String catTitle);
}
