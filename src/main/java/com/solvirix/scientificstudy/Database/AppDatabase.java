/*
 * Declares a version 1 Room database whose only table is the notifications entity; exportSchema
 * false means no schema JSON is written at build time.
 */
package com.solvirix.scientificstudy.Database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.solvirix.scientificstudy.Database.dao.TransportNotificationDao;
import com.solvirix.scientificstudy.Database.table.TransportNotificationModel;

/**
 * The app's database on the device. Room builds it through AppDatabase_Impl.
 */
@Database(entities = {TransportNotificationModel.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract TransportNotificationDao transportNotificationDao();
}
