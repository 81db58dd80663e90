/*
 * Keeps one Room database for each application object. getDatabase compares the cached application
 * with the caller's and returns the cached database when they match. Otherwise it builds a new
 * database under a lock and caches it together with its owner. Callers reach the contact_requests
 * table through the DAO accessor.
 */
package com.example.marzleytech

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.marzleytech.ui.contact.ContactDao
import com.example.marzleytech.ui.contact.ContactEntity

/**
 * The app's Room database. There is no annotation processor: Room's builder loads the kept
 * AppDatabase_Impl by name, so its schema (version 1, contact_requests) must match ContactEntity.
 */
@Database(entities = [ContactEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun contactDao(): ContactDao

    companion object {
        private const val DATABASE_NAME = "marzleytech_database"

        /** The database with the application it was built for, read and replaced as one. */
        @Volatile
        private var INSTANCE: Pair<Context, AppDatabase>? = null

        /**
         * Returns the one database of the running application, building it on first use. Building
         * does not open the file; the first insert does, so that must run off the main thread.
         */
        fun getDatabase(context: Context): AppDatabase {
            val appContext = context.applicationContext
            // This fast path takes no lock. The pair is read once, so the owner and the database
            // always come from the same write.
            INSTANCE?.let { (owner, db) -> if (owner === appContext) return db }
            // The second check inside the lock stops two threads that both missed above from each
            // building a database.
            return synchronized(this) {
                // A new application object (a test host starts one per test in the same process)
                // gets its own instance, whose file lies in that application's database directory.
                INSTANCE?.takeIf { it.first === appContext }?.second
                    ?: Room.databaseBuilder(appContext, AppDatabase::class.java, DATABASE_NAME)
                        .build()
                        .also { INSTANCE = appContext to it }
            }
        }
    }
}
