/*
 * Declares the single write the app makes to contact_requests; ContactDao_Impl supplies the body.
 */
package com.example.marzleytech.ui.contact

import androidx.room.Dao
import androidx.room.Insert

@Dao
interface ContactDao {
    /**
     * Stores one request. This blocks, and Room refuses it on the main thread, so callers run it
     * on a background dispatcher.
     */
    @Insert
    fun insert(request: ContactEntity)
}
