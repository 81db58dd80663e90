/*
 * Drives the real activity under Robolectric to check the Contact screen end to end: validation,
 * stored rows, navigation to Success and back, and the maps intent. Main-looper work is flushed by
 * hand with idle after each action. The insert runs on a real IO thread, so request polls until
 * the Success button appears. Rows are read with plain SQL, which checks the stored columns
 * without going through the DAO.
 */
package com.example.marzleytech

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import androidx.room.Room
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactTest {

    /**
     * Each test sets up a new activity, and under Robolectric a new application, so getDatabase
     * gives each test its own database.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs everything queued on the main looper, such as fragment transactions and the coroutine
     * resuming after an insert.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(item: Int) {
        activity.requireViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        idle()
    }

    private fun destination() = (activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment).navController.currentDestination?.id

    private fun field(id: Int) = activity.requireViewById<EditText>(id)

    private fun click(id: Int) {
        activity.requireViewById<View>(id).performClick()
        idle()
    }

    /** Fills the form (service null: the drop-down's first item) and sends it; waits for Success. */
    private fun request(name: String, email: String, service: String?, phone: String, details: String) {
        field(R.id.et_name).setText(name)
        field(R.id.et_email).setText(email)
        val spinner = activity.requireViewById<AutoCompleteTextView>(R.id.spinner_service)
        // The false filter argument sets the text without popping up the drop-down's suggestion
        // list.
        spinner.setText(service ?: spinner.adapter.getItem(0).toString(), false)
        field(R.id.et_phone).setText(phone)
        field(R.id.et_details).setText(details)
        click(R.id.btn_request_now)
        // Allows up to ten seconds for the IO insert to finish and the navigation to run. Each
        // round flushes the main looper and sleeps briefly so the IO thread can make progress.
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.findViewById<View>(R.id.btn_back_home) == null) {
            check(System.currentTimeMillis() < deadline) { "Success did not open" }
            idle()
            Thread.sleep(10)
        }
    }

    /**
     * Each row becomes the five text columns as Strings followed by the timestamp as a Long. A row
     * therefore has six elements, and dropLast(1) leaves only the text columns.
     */
    private fun rows(db: AppDatabase = AppDatabase.getDatabase(activity)): List<List<Any>> =
        db.openHelper.readableDatabase
            .query("SELECT name, email, service, phone, details, timestamp FROM contact_requests ORDER BY id")
            .use { c -> generateSequence { if (c.moveToNext()) (0..4).map<Int, Any>(c::getString) + c.getLong(5) else null }.toList() }

    @Test
    fun missingNameEmailOrPhoneStaysOnContactWithItsError() {
        open(R.id.nav_contact)
        click(R.id.btn_request_now)
        assertEquals(R.id.nav_contact, destination())
        assertEquals(activity.getString(R.string.error_name_required), field(R.id.et_name).error?.toString())

        field(R.id.et_name).setText("Jane Wanjiru")
        click(R.id.btn_request_now)
        assertEquals(R.id.nav_contact, destination())
        assertEquals(activity.getString(R.string.error_email_required), field(R.id.et_email).error?.toString())

        field(R.id.et_email).setText("jane@example.com")
        click(R.id.btn_request_now)
        assertEquals(R.id.nav_contact, destination())
        assertEquals(activity.getString(R.string.error_phone_required), field(R.id.et_phone).error?.toString())
        // A wrongly sent request would insert off the main thread and then navigate: give it time.
        repeat(50) { idle(); Thread.sleep(10) }
        assertEquals(R.id.nav_contact, destination())
        // An empty table shows that none of the three attempts inserted a row.
        assertEquals(emptyList<List<Any>>(), rows())
    }

    @Test
    fun twoRequestsAreStoredAndEachOpensSuccess() {
        // Taken before any request, so both stored timestamps must fall between this value and
        // end.
        val start = System.currentTimeMillis()
        open(R.id.nav_contact)
        request("Jane Wanjiru", "jane@example.com", "UI/UX Design", "0712345678", "A bakery landing page")
        assertEquals(R.id.nav_success, destination())
        click(R.id.btn_back_home)
        assertEquals(R.id.nav_home, destination())
        assertNotNull(activity.findViewById(R.id.hero_pager))

        open(R.id.nav_contact)
        // A null service picks the drop-down's first entry, which the expected rows give as Web
        // Development. The empty details are stored as an empty string.
        request("Otieno Ltd", "info@otieno.co.ke", null, "0722000111", "")
        assertEquals(R.id.nav_success, destination())
        val end = System.currentTimeMillis()

        val rows = rows()
        assertEquals(listOf(
            listOf("Jane Wanjiru", "jane@example.com", "UI/UX Design", "0712345678", "A bakery landing page"),
            listOf("Otieno Ltd", "info@otieno.co.ke", "Web Development", "0722000111", "")
        ), rows.map { it.dropLast(1) })
        rows.forEach { assertTrue("timestamp ${it[5]} outside $start..$end", it[5] as Long in start..end) }
        assertTrue(rows[0][5] as Long <= rows[1][5] as Long)
    }

    @Test
    fun openMapsStartsGeoIntentToMaps() {
        open(R.id.nav_contact)
        click(R.id.btn_open_maps)
        // Robolectric records the intent instead of resolving it, so this check works with no Maps
        // app installed.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("geo:0,0?q=Northwind+Digital", intent.dataString)
        assertEquals("com.google.android.apps.maps", intent.`package`)
    }

    @Test
    fun reopenedDatabaseFileKeepsTheRows() {
        open(R.id.nav_contact)
        request("Jane Wanjiru", "jane@example.com", "IT Training", "0712345678", "Staff training")
        val context = activity.applicationContext
        AppDatabase.getDatabase(context).close()
        assertTrue(context.getDatabasePath("marzleytech_database").exists())

        // A separate instance on the same file name, built outside getDatabase, so the rows it
        // reads come from the file on disk.
        val reopened = Room.databaseBuilder(context, AppDatabase::class.java, "marzleytech_database").build()
        try {
            assertEquals(listOf(listOf("Jane Wanjiru", "jane@example.com", "IT Training", "0712345678", "Staff training")),
                rows(reopened).map { it.dropLast(1) })
        } finally {
            reopened.close()
        }
    }
}
