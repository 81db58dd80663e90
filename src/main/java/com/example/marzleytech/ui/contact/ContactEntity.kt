package com.example.marzleytech.ui.contact

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One contact request from the Contact form, stored as a row of contact_requests. The columns
 * must stay as AppDatabase_Impl creates and validates them: every field is NOT NULL, the Strings
 * are TEXT and id and timestamp are INTEGER.
 */
@Entity(tableName = "contact_requests")
data class ContactEntity(
    // 0 means "not stored yet": the insert binds it through nullif(?, 0), so SQLite assigns the
    // next id.
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String,
    val email: String,
    val service: String,
    val phone: String,
    val details: String,
    // Milliseconds since the epoch, taken when the request was sent.
    val timestamp: Long
)
