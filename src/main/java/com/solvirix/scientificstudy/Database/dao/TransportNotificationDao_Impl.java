/*
 * Stores, changes and reads rows of the `notifications` SQLite table through Room, mapping each
 * row to a TransportNotificationModel. The constructor builds one insert, one delete, one update
 * and one shared delete-all statement, each bound from a model's getters. The write methods run
 * these inside a transaction on the shared RoomDatabase. The read methods bind their arguments
 * into a pooled RoomSQLiteQuery and return LiveData lists, newest notification_date first. Each
 * list re-runs its query on the database's query executor whenever the invalidation tracker
 * reports a change to `notifications`.
 */
package com.solvirix.scientificstudy.Database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solvirix.scientificstudy.Database.table.TransportNotificationModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class TransportNotificationDao_Impl implements TransportNotificationDao {
  /**
   * The single database handle behind every statement here; it supplies the transactions, the
   * query executor and the invalidation tracker, so all reads and writes go to the same connection
   * pool.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; it turns a model into the nine
   * bound parameters of the INSERT below.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTransportNotificationModel;

  /**
   * Deletes by primary key only, so a model needs just a matching Id to remove its row.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTransportNotificationModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTransportNotificationModel;

  /**
   * Pooled statement for clearing the table; deleteAll must acquire it and give it back, or later
   * calls cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TransportNotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportNotificationModel = new EntityInsertionAdapter<TransportNotificationModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an Id of 0 as NULL, so a model whose id was never set gets a key
        // chosen by SQLite when Id is the rowid column. OR REPLACE makes an insert whose Id
        // already exists overwrite that row instead of failing.
        return "INSERT OR REPLACE INTO `notifications`(`Id`,`title`,`body`,`notification_time`,`notification_date`,`notification_for`,`sender_userid`,`receiver_user_ids`,`notification_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportNotificationModel value) {
        // Parameter positions follow the column list in the INSERT: 1 is Id, 2 to 6 the text
        // fields, 7 the sender, 8 the receiver list, 9 notification_id.
        stmt.bindLong(1, value.getId());
        // Each string getter may return null, so every text column is bound as SQL NULL rather
        // than passing null to bindString.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getBody() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBody());
        }
        if (value.getNotificationTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotificationTime());
        }
        if (value.getNotificationDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotificationDate());
        }
        if (value.getNotificationFor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotificationFor());
        }
        // Sender, Id and notification_id are bound with bindLong and no null check, so they always
        // hold a number.
        stmt.bindLong(7, value.getSenderUserId());
        if (value.getReceiverIds() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReceiverIds());
        }
        stmt.bindLong(9, value.getNotificationId());
      }
    };
    this.__deletionAdapterOfTransportNotificationModel = new EntityDeletionOrUpdateAdapter<TransportNotificationModel>(__db) {
      @Override
      public String createQuery() {
        // Only the model's Id is used; every other field of the model is ignored.
        return "DELETE FROM `notifications` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportNotificationModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTransportNotificationModel = new EntityDeletionOrUpdateAdapter<TransportNotificationModel>(__db) {
      @Override
      public String createQuery() {
        // The SET clause rewrites every column, including Id, and the WHERE uses the old Id bound
        // as parameter 10. OR ABORT rolls back this statement on a constraint clash; an Id that
        // matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `notifications` SET `Id` = ?,`title` = ?,`body` = ?,`notification_time` = ?,`notification_date` = ?,`notification_for` = ?,`sender_userid` = ?,`receiver_user_ids` = ?,`notification_id` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportNotificationModel value) {
        // Parameters 1 to 9 repeat the insert's order so the SET list and the bind calls stay
        // aligned.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getBody() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBody());
        }
        if (value.getNotificationTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotificationTime());
        }
        if (value.getNotificationDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotificationDate());
        }
        if (value.getNotificationFor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotificationFor());
        }
        stmt.bindLong(7, value.getSenderUserId());
        if (value.getReceiverIds() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReceiverIds());
        }
        stmt.bindLong(9, value.getNotificationId());
        // Same Id as parameter 1, so the row is found and keeps its key.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in one statement; no arguments are bound.
        return "DELETE FROM notifications";
      }
    };
  }

  @Override
  public void insert(final TransportNotificationModel model) {
    // The transaction wraps the adapter call so a failure leaves the table unchanged;
    // endTransaction in finally rolls back unless setTransactionSuccessful was reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransportNotificationModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TransportNotificationModel model) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is discarded; deleting a model whose Id
      // is absent does nothing.
      __deletionAdapterOfTransportNotificationModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportNotificationModel model) {
    __db.beginTransaction();
    try {
      // Runs the UPDATE OR ABORT; an abort throws before setTransactionSuccessful, so
      // endTransaction rolls back.
      __updateAdapterOfTransportNotificationModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction starts and must be released in every
    // outcome, hence the release inside finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the pooled statement is returned even when the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TransportNotificationModel>> getAll() {
    // Ordering is by the stored notification_date value, so it follows SQLite's comparison of
    // those values, which for text is character by character: in descending order "9" comes before
    // "10".
    final String _sql = "SELECT * FROM notifications ORDER BY notification_date DESC";
    // No placeholders, so the query is acquired with 0 arguments; the same bound query object is
    // re-run on every recompute.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // compute() runs on the query executor, not the calling thread, and getLiveData exposes its
    // result; a new list is delivered each time the query re-runs.
    return new ComputableLiveData<List<TransportNotificationModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<TransportNotificationModel> compute() {
        // The observer is created on the first compute only, so the tracker holds one observer per
        // LiveData however many times the query re-runs.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("notifications") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // invalidate() schedules another compute, which re-reads the whole table after any
              // write to `notifications`, including the inserts and deletes above.
              invalidate();
            }
          };
          // Registered weakly, so the tracker does not keep this LiveData alive; the _observer
          // field holds the strong reference for as long as this object exists.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up by name once, before the loop, and getColumnIndexOrThrow
          // fails the compute if the table lacks any of these columns.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfBody = _cursor.getColumnIndexOrThrow("body");
          final int _cursorIndexOfNotificationTime = _cursor.getColumnIndexOrThrow("notification_time");
          final int _cursorIndexOfNotificationDate = _cursor.getColumnIndexOrThrow("notification_date");
          final int _cursorIndexOfNotificationFor = _cursor.getColumnIndexOrThrow("notification_for");
          final int _cursorIndexOfSenderUserId = _cursor.getColumnIndexOrThrow("sender_userid");
          final int _cursorIndexOfReceiverIds = _cursor.getColumnIndexOrThrow("receiver_user_ids");
          final int _cursorIndexOfNotificationId = _cursor.getColumnIndexOrThrow("notification_id");
          // Sized to the row count up front; an empty table yields an empty list, never null.
          final List<TransportNotificationModel> _result = new ArrayList<TransportNotificationModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportNotificationModel _item;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final String _tmpNotificationTime;
            _tmpNotificationTime = _cursor.getString(_cursorIndexOfNotificationTime);
            final String _tmpNotificationDate;
            _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
            final String _tmpNotificationFor;
            _tmpNotificationFor = _cursor.getString(_cursorIndexOfNotificationFor);
            final int _tmpSenderUserId;
            // On Android's SQLite cursor, getInt returns 0 for a NULL column, while getString
            // returns null.
            _tmpSenderUserId = _cursor.getInt(_cursorIndexOfSenderUserId);
            final String _tmpReceiverIds;
            _tmpReceiverIds = _cursor.getString(_cursorIndexOfReceiverIds);
            final int _tmpNotificationId;
            _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
            // The constructor does not take Id, so the key is read separately and applied with
            // setId after construction.
            _item = new TransportNotificationModel(_tmpTitle,_tmpBody,_tmpNotificationTime,_tmpNotificationDate,_tmpNotificationFor,_tmpSenderUserId,_tmpReceiverIds,_tmpNotificationId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this object is garbage-collected, because compute
        // may need it again for every invalidation until then.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<TransportNotificationModel>> getNotificationById(int sender,
      String recevier_user_ids) {
    // The receiver argument is matched as a whole id in the comma-separated receiver_user_ids, so
    // "3" does not match "13" or "31"; a row is returned if either the sender or this test matches,
    // and a null receiver argument makes the LIKE test never true.
    final String _sql = "SELECT * FROM notifications  WHERE  sender_userid =? OR ','||REPLACE(receiver_user_ids,' ','')||',' LIKE '%,'||?||',%' ORDER BY notification_date DESC";
    // Two placeholders: the sender id first, then the receiver id used in the LIKE pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Example: with sender 3 and receiver "3", a stored receiver list "1, 3" is stripped of spaces
    // and wrapped to ",1,3,", which matches the pattern "%,3,%", so that row is returned even when
    // its sender differs.
    _statement.bindLong(_argIndex, sender);
    _argIndex = 2;
    if (recevier_user_ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The argument is bound as given; spaces inside it are not removed, unlike spaces in the
      // stored list.
      _statement.bindString(_argIndex, recevier_user_ids);
    }
    // Arguments are bound once here, before the LiveData exists, so every later recompute repeats
    // the query with the same sender and receiver.
    return new ComputableLiveData<List<TransportNotificationModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<TransportNotificationModel> compute() {
        if (_observer == null) {
          // Watches the same table as getAll, so any write to `notifications` refreshes this
          // filtered list as well.
          _observer = new InvalidationTracker.Observer("notifications") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfBody = _cursor.getColumnIndexOrThrow("body");
          final int _cursorIndexOfNotificationTime = _cursor.getColumnIndexOrThrow("notification_time");
          final int _cursorIndexOfNotificationDate = _cursor.getColumnIndexOrThrow("notification_date");
          final int _cursorIndexOfNotificationFor = _cursor.getColumnIndexOrThrow("notification_for");
          final int _cursorIndexOfSenderUserId = _cursor.getColumnIndexOrThrow("sender_userid");
          final int _cursorIndexOfReceiverIds = _cursor.getColumnIndexOrThrow("receiver_user_ids");
          final int _cursorIndexOfNotificationId = _cursor.getColumnIndexOrThrow("notification_id");
          // Rows arrive already filtered and ordered by the SQL, so the loop only maps them and
          // keeps their order.
          final List<TransportNotificationModel> _result = new ArrayList<TransportNotificationModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportNotificationModel _item;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final String _tmpNotificationTime;
            _tmpNotificationTime = _cursor.getString(_cursorIndexOfNotificationTime);
            final String _tmpNotificationDate;
            _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
            final String _tmpNotificationFor;
            _tmpNotificationFor = _cursor.getString(_cursorIndexOfNotificationFor);
            final int _tmpSenderUserId;
            _tmpSenderUserId = _cursor.getInt(_cursorIndexOfSenderUserId);
            final String _tmpReceiverIds;
            _tmpReceiverIds = _cursor.getString(_cursorIndexOfReceiverIds);
            final int _tmpNotificationId;
            _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
            // Mapping is the same as in getAll: eight columns through the constructor, then Id
            // through setId.
            _item = new TransportNotificationModel(_tmpTitle,_tmpBody,_tmpNotificationTime,_tmpNotificationDate,_tmpNotificationFor,_tmpSenderUserId,_tmpReceiverIds,_tmpNotificationId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the two-argument query bound above once this object is collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<TransportNotificationModel>> getNotificationsByCategory(String catTitle) {
    // Equality match on notification_for; with a null category the test is never true and the list
    // is always empty.
    final String _sql = "SELECT * FROM notifications where notification_for=? ORDER BY notification_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null category is bound as SQL NULL, which compares as unknown against every row.
    if (catTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catTitle);
    }
    // Re-runs the category query on each table change, always with the category bound above.
    return new ComputableLiveData<List<TransportNotificationModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<TransportNotificationModel> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("notifications") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // Weak registration, as in the other queries; the _observer field keeps it reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfBody = _cursor.getColumnIndexOrThrow("body");
          final int _cursorIndexOfNotificationTime = _cursor.getColumnIndexOrThrow("notification_time");
          final int _cursorIndexOfNotificationDate = _cursor.getColumnIndexOrThrow("notification_date");
          final int _cursorIndexOfNotificationFor = _cursor.getColumnIndexOrThrow("notification_for");
          final int _cursorIndexOfSenderUserId = _cursor.getColumnIndexOrThrow("sender_userid");
          final int _cursorIndexOfReceiverIds = _cursor.getColumnIndexOrThrow("receiver_user_ids");
          final int _cursorIndexOfNotificationId = _cursor.getColumnIndexOrThrow("notification_id");
          // A category with no rows gives an empty list rather than null.
          final List<TransportNotificationModel> _result = new ArrayList<TransportNotificationModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportNotificationModel _item;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final String _tmpNotificationTime;
            _tmpNotificationTime = _cursor.getString(_cursorIndexOfNotificationTime);
            final String _tmpNotificationDate;
            _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
            final String _tmpNotificationFor;
            _tmpNotificationFor = _cursor.getString(_cursorIndexOfNotificationFor);
            final int _tmpSenderUserId;
            _tmpSenderUserId = _cursor.getInt(_cursorIndexOfSenderUserId);
            final String _tmpReceiverIds;
            _tmpReceiverIds = _cursor.getString(_cursorIndexOfReceiverIds);
            final int _tmpNotificationId;
            _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
            _item = new TransportNotificationModel(_tmpTitle,_tmpBody,_tmpNotificationTime,_tmpNotificationDate,_tmpNotificationFor,_tmpSenderUserId,_tmpReceiverIds,_tmpNotificationId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          // The list is returned in notification_date descending order, as the SQL gives it.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<TransportNotificationModel>> getAllNotificationsExceptCategory(
      String catTitle) {
    // NOT (notification_for = ?) is true only for non-null values that differ from the argument,
    // so rows whose notification_for is NULL are left out, and a null argument makes the result
    // empty.
    final String _sql = "SELECT * FROM notifications where NOT notification_for = ? ORDER BY notification_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null category is bound as SQL NULL, so the comparison is unknown for every row and nothing
    // is returned.
    if (catTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catTitle);
    }
    // Like the other readers, this recomputes on the query executor after any change to
    // `notifications`.
    return new ComputableLiveData<List<TransportNotificationModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<TransportNotificationModel> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("notifications") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor reflects the table at the time this compute runs; later writes trigger a
        // fresh compute rather than updating this list.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfBody = _cursor.getColumnIndexOrThrow("body");
          final int _cursorIndexOfNotificationTime = _cursor.getColumnIndexOrThrow("notification_time");
          final int _cursorIndexOfNotificationDate = _cursor.getColumnIndexOrThrow("notification_date");
          final int _cursorIndexOfNotificationFor = _cursor.getColumnIndexOrThrow("notification_for");
          final int _cursorIndexOfSenderUserId = _cursor.getColumnIndexOrThrow("sender_userid");
          final int _cursorIndexOfReceiverIds = _cursor.getColumnIndexOrThrow("receiver_user_ids");
          final int _cursorIndexOfNotificationId = _cursor.getColumnIndexOrThrow("notification_id");
          final List<TransportNotificationModel> _result = new ArrayList<TransportNotificationModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportNotificationModel _item;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final String _tmpNotificationTime;
            _tmpNotificationTime = _cursor.getString(_cursorIndexOfNotificationTime);
            final String _tmpNotificationDate;
            _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
            final String _tmpNotificationFor;
            _tmpNotificationFor = _cursor.getString(_cursorIndexOfNotificationFor);
            final int _tmpSenderUserId;
            _tmpSenderUserId = _cursor.getInt(_cursorIndexOfSenderUserId);
            final String _tmpReceiverIds;
            _tmpReceiverIds = _cursor.getString(_cursorIndexOfReceiverIds);
            final int _tmpNotificationId;
            _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
            _item = new TransportNotificationModel(_tmpTitle,_tmpBody,_tmpNotificationTime,_tmpNotificationDate,_tmpNotificationFor,_tmpSenderUserId,_tmpReceiverIds,_tmpNotificationId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          // Each compute returns a new list; earlier lists held by observers are not modified.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Last use of this query object: it goes back to the pool when this LiveData source is
        // collected.
        _statement.release();
      }
    }.getLiveData();
  }
}
