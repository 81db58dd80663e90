/*
 * Implements the contact insert on top of Room. The constructor builds one insertion adapter that
 * holds the SQL and the column binding. insert runs that adapter inside a transaction on the
 * database passed in, so every insert from this DAO goes through the one adapter held here.
 */
package com.example.marzleytech.ui.contact;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactDao_Impl implements ContactDao {
  private final RoomDatabase __db;

  // Created once in the constructor and shared by every insert call on this DAO.
  private final EntityInsertionAdapter<ContactEntity> __insertionAdapterOfContactEntity;

  public ContactDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactEntity = new EntityInsertionAdapter<ContactEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT is @Insert's default conflict strategy. nullif(?, 0) turns the unsaved id 0
        // into NULL, so AUTOINCREMENT assigns the id.
        return "INSERT OR ABORT INTO `contact_requests` (`id`,`name`,`email`,`service`,`phone`,`details`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ContactEntity entity) {
        // Indexes follow the column list above. The Kotlin fields are non-null, so no column
        // needs bindNull.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getEmail());
        statement.bindString(4, entity.getService());
        statement.bindString(5, entity.getPhone());
        statement.bindString(6, entity.getDetails());
        statement.bindLong(7, entity.getTimestamp());
      }
    };
  }

  @Override
  public void insert(final ContactEntity request) {
    // A blocking insert must not run inside a suspending transaction, and beginTransaction throws
    // on the main thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContactEntity.insert(request);
      // The transaction is marked successful only if the insert returned. An exception skips this
      // line, so endTransaction rolls the row back. With OR ABORT, a constraint conflict reaches
      // the caller as an exception.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps straight to INTEGER or TEXT.
    return Collections.emptyList();
  }
}
