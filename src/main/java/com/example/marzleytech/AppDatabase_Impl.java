/*
 * Implements a Room database over a single `contact_requests` table. `createOpenHelper` wraps a
 * `RoomOpenHelper` delegate that creates, drops and validates that table, and gets the SQLite
 * helper from the configured factory. When the database opens, the delegate stores it and starts
 * the invalidation tracker, which `createInvalidationTracker` sets to watch only
 * `contact_requests`. `clearAllTables` empties the table in a transaction and then compacts the
 * file. `contactDao` hands out one lazily built `ContactDao_Impl` bound to this database.
 */
package com.example.marzleytech;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.example.marzleytech.ui.contact.ContactDao;
import com.example.marzleytech.ui.contact.ContactDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Set only by `contactDao`. It is volatile so that the read outside the lock in that method sees
   * a fully built instance.
   */
  private volatile ContactDao _contactDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 given to the delegate is the schema version. `RoomOpenHelper` checks the two hash
    // strings passed after the delegate against the identity hash stored in `room_master_table`.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The column names, types and NOT NULL flags here must match the expected table built in
        // `onValidateSchema`, or validation fails when the database opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS `contact_requests` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `service` TEXT NOT NULL, `phone` TEXT NOT NULL, `details` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must equal the first hash string passed to `RoomOpenHelper`, or the
        // identity check on later opens fails.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '404c6bbae8d3b041b89d20c5d1ede63b')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `contact_requests`");
        // Reads the field into a local once, so the null check and the loop use the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Runs after the table is dropped, so each registered callback sees the database
            // already emptied by the destructive migration.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stores the database before the invalidation tracker is started and before user callbacks
        // run, so code reached from those steps can use it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Expected schema. In each `Column` the arguments are the name, the type, NOT NULL, the
        // primary-key position and the default. Only `id` has position 1, and every other column
        // has 0, meaning not part of the key.
        final HashMap<String, TableInfo.Column> _columnsContactRequests = new HashMap<String, TableInfo.Column>(7);
        _columnsContactRequests.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactRequests.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactRequests.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactRequests.put("service", new TableInfo.Column("service", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactRequests.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactRequests.put("details", new TableInfo.Column("details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactRequests.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactRequests = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactRequests = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactRequests = new TableInfo("contact_requests", _columnsContactRequests, _foreignKeysContactRequests, _indicesContactRequests);
        // Reads the live table from SQLite. Any difference in columns, foreign keys or indices
        // yields a failed result whose message shows both the expected and the found schema.
        final TableInfo _existingContactRequests = TableInfo.read(db, "contact_requests");
        if (!_infoContactRequests.equals(_existingContactRequests)) {
          return new RoomOpenHelper.ValidationResult(false, "contact_requests(com.example.marzleytech.ui.contact.ContactEntity).\n"
                  + " Expected:\n" + _infoContactRequests + "\n"
                  + " Found:\n" + _existingContactRequests);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "404c6bbae8d3b041b89d20c5d1ede63b", "03360241a7d7c9f31a4c01fc1c972d68");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow-table and view maps are empty, so changes are reported only for
    // `contact_requests`.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "contact_requests");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming are blocking disk work, so calling this from the main thread is
    // rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `contact_requests`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends and forces a full WAL checkpoint. `VACUUM` follows only
      // when no outer transaction is still open, because SQLite refuses to vacuum inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContactDao.class, ContactDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations exist, so both of these return empty collections.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public ContactDao contactDao() {
    // The fast path skips the lock. The second null check inside `synchronized` stops two threads
    // that both saw null from each building an instance.
    if (_contactDao != null) {
      return _contactDao;
    } else {
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }
}
