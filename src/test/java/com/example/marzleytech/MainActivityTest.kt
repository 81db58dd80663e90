/*
 * Robolectric tests for the main activity's drawer navigation, its portfolio screen and its chat
 * buttons. Opening a screen runs the drawer item's action and then drains the main looper, so the
 * fragment change is done before any view is looked up. Clicks are checked through the next intent
 * the activity's shadow has recorded.
 */
package com.example.marzleytech

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.google.android.material.navigation.NavigationView

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun open(item: Int) {
        // performIdentifierAction runs the same handler as tapping the menu item. The 0 passes no
        // flags.
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun clickAndGetIntent(view: View): Intent {
        view.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun startsOnHomeAndDrawerOpensEachScreen() {
        // Leaving Home during its 1.5 s loading screen must raise nothing on the main thread.
        val thread = Thread.currentThread()
        // The thread's handler is swapped for one that collects errors. It is put back before the
        // assertion, so a failure here does not leave the collector in place for later code.
        val handler = thread.uncaughtExceptionHandler
        val errors = mutableListOf<Throwable>()
        thread.setUncaughtExceptionHandler { _, e -> errors += e }
        assertNotNull(activity.findViewById(R.id.hero_pager))
        open(R.id.nav_services)
        // 2000 ms goes past the point where Home's 1.5 s loading timer fires, after its view is
        // already gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        thread.uncaughtExceptionHandler = handler
        assertEquals(emptyList<Throwable>(), errors)
        assertNotNull(activity.findViewById(R.id.pkg_landing))
        open(R.id.nav_portfolio)
        assertNotNull(activity.findViewById(R.id.port_wifi))
        open(R.id.nav_about)
        assertNotNull(activity.findViewById(R.id.btn_coffee))
        open(R.id.nav_contact)
        assertNotNull(activity.findViewById(R.id.btn_request_now))
        open(R.id.nav_home)
        assertNotNull(activity.findViewById(R.id.hero_pager))
    }

    @Test
    fun portfolioShowsItsFiveProjects() {
        open(R.id.nav_portfolio)
        val titles = listOf(R.id.port_medicare, R.id.port_gatanga, R.id.port_ecommerce, R.id.port_inventory, R.id.port_wifi)
            .map { activity.findViewById<View>(it).findViewById<TextView>(R.id.project_title).text.toString() }
        assertEquals(listOf("MediCare System", "Lakeside College Website", "Acme E-Commerce", "Inventory Management", "WiFi Billing System"), titles)
        val inventoryImage = activity.findViewById<View>(R.id.port_inventory).findViewById<ImageView>(R.id.project_image)
        // createdFromResId gives the drawable resource that the ImageView's image was built from.
        assertEquals(R.drawable.mediflow, shadowOf(inventoryImage.drawable).createdFromResId)
    }

    @Test
    fun whatsAppButtonsOpenChats() {
        val fab = clickAndGetIntent(activity.findViewById(R.id.fab_whatsapp))
        assertEquals(Intent.ACTION_VIEW, fab.action)
        assertTrue(fab.dataString!!.startsWith("https://wa.me/254700000000?text="))

        open(R.id.nav_services)
        val landing = activity.findViewById<View>(R.id.pkg_landing)
        val intent = clickAndGetIntent(landing.findViewById(R.id.btn_whatsapp_pkg))
        // The link is compared still encoded: spaces as +, and comma, apostrophe, parentheses and
        // plus as %2C, %27, %28, %29 and %2B.
        assertEquals("https://wa.me/254700000000?text=Hello+Acme+Tech%2C+I%27m+interested+in+the+Landing+Page+package+%28KSh+15%2C000%2B%29.", intent.dataString)
    }
}
