/*
 * Implements AppDatabase for Room. createOpenHelper wires a RoomOpenHelper delegate that creates,
 * drops, opens and validates the notifications table, then asks the configured factory for the
 * SQLite helper. createInvalidationTracker registers that table so that LiveData queries rerun
 * after writes to it. clearAllTables empties the table inside a transaction, and
 * transportNotificationDao hands out one TransportNotificationDao_Impl built on first use. The
 * delegate's version and the table's columns must stay in step with AppDatabase and
 * TransportNotificationModel.
 */
package com.solvirix.scientificstudy.Database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.solvirix.scientificstudy.Database.dao.TransportNotificationDao;
import com.solvirix.scientificstudy.Database.dao.TransportNotificationDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What Room's compiler would generate for AppDatabase; Room.databaseBuilder finds it by its name.
 * It creates and checks the schema of the entities and hands out the DAOs.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Written once under the lock and read without it; volatile makes the built DAO visible to every
   * thread.
   */
  private volatile TransportNotificationDao _transportNotificationDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // The 1 is the schema version, the same as in AppDatabase's @Database. The two identical
    // strings that close this call are the schema's identity hash, which Room stores in the file
    // and compares on each open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // The columns are those that TransportNotificationDao_Impl reads and writes; Id 0 on
        // insert becomes NULL there, so AUTOINCREMENT gives the row its id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `body` TEXT, `notification_time` TEXT, `notification_date` TEXT, `notification_for` TEXT, `sender_userid` INTEGER NOT NULL, `receiver_user_ids` TEXT, `notification_id` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Called when Room migrates destructively. After the drop, each callback hears of it
        // before createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `notifications`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase _db) {
        // Runs only when the database file is first created, after createAllTables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        // Stored before the callbacks run, so they and the DAOs can already use it.
        mDatabase = _db;
        // The tracker needs the open database to learn which tables each write touched.
        internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
        // An existing database file must hold the table exactly as the entity describes it.
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(9);
        // Each Column gives the name, the type, not-null and the primary key position: Id is the
        // first key column and not null, and every other column has position 0.
        _columnsNotifications.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("notification_time", new TableInfo.Column("notification_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("notification_date", new TableInfo.Column("notification_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("notification_for", new TableInfo.Column("notification_for", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sender_userid and notification_id are not null because the entity holds them as int.
        _columnsNotifications.put("sender_userid", new TableInfo.Column("sender_userid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("receiver_user_ids", new TableInfo.Column("receiver_user_ids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications,
            new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingNotifications = TableInfo.read(_db, "notifications");
        // On a mismatch Room stops opening the database and raises an error that carries the
        // expected and found tables built here.
        if (!_infoNotifications.equals(_existingNotifications)) {
          return new RoomOpenHelper.ValidationResult(false, "notifications(com.solvirix.scientificstudy.Database.table.TransportNotificationModel).\n"
              + " Expected:\n" + _infoNotifications + "\n"
              + " Found:\n" + _existingNotifications);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1f96ca7b159499bd37dc66cd80db7c9b", "1f96ca7b159499bd37dc66cd80db7c9b");
    // A null configuration name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Uses the factory set on Room's builder, or the framework default when none was set.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no FTS shadow tables and no views, and notifications is the only observed table,
    // so every LiveData query of the DAO reruns after a write to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notifications");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the DELETE throws, the transaction is never marked successful, so endTransaction rolls
      // it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `notifications`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, even on failure. The checkpoint folds the write-ahead log
      // into the file. VACUUM, which SQLite refuses inside a transaction, then frees the emptied
      // pages, but only when no outer transaction is open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TransportNotificationDao transportNotificationDao() {
    // Skips the lock once the DAO exists; the second check inside the lock keeps two threads from
    // both building one.
    if (_transportNotificationDao != null) {
      return _transportNotificationDao;
    }
    synchronized (this) {
      if (_transportNotificationDao == null) {
        _transportNotificationDao = new TransportNotificationDao_Impl(this);
      }
      return _transportNotificationDao;
    }
  }
}
