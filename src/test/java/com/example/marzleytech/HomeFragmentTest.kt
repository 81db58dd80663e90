/*
 * Robolectric tests that drive the home screen of a freshly set-up MainActivity through its views,
 * stepping the main looper's virtual clock to check timed behaviour. Each test gets its own
 * activity from the field initializer, so the screen's timers count from setup. Helpers find
 * views, step the clock, list a group's children, and turn a clicked button into the decoded text
 * of the chat link it starts. Started intents are read one at a time from the activity's shadow,
 * so each click is checked before the next one.
 */
package com.example.marzleytech

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.net.URLDecoder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a new activity. setup()
     * runs create, start and resume, so the home screen's timers are already posted when a test
     * begins.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs every main-looper task that falls due within ms of virtual time. Delays add up across
     * calls, so idleFor(4900) followed by idleFor(100) reaches the 5000 ms mark.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    private fun ViewGroup.kids() = (0 until childCount).map { getChildAt(it) }

    /** Clicks [v] and returns the decoded text of the wa.me chat it starts. */
    private fun whatsAppText(v: View?): String {
        v!!.performClick()
        // nextStartedActivity pops the oldest launch not yet read, so each call uses up exactly
        // one started intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        val prefix = "https://wa.me/254700000000?text="
        // The data string is the assertion message, so a wrong link shows up in the failure.
        assertTrue(intent.dataString, intent.dataString!!.startsWith(prefix))
        // Removing the prefix leaves only the query value, and URLDecoder turns + back into spaces
        // and %XX escapes back into characters.
        return URLDecoder.decode(intent.dataString!!.removePrefix(prefix), "UTF-8")
    }

    @Test
    fun heroHoldsFourSlidesAndAdvancesEveryFiveSecondsWrapping() {
        val hero = view<ViewPager2>(R.id.hero_pager)
        assertEquals(4, hero.adapter!!.itemCount)
        // At 4900 ms the first auto-advance has not fired. 100 ms more reaches 5000 ms and moves
        // the pager to slide 1.
        idleFor(4900)
        assertEquals(0, hero.currentItem)
        idleFor(100)
        assertEquals(1, hero.currentItem)
        // Jumping to the last slide without animation tests the wrap: one more 5 s period from
        // index 3 must land on 0.
        hero.setCurrentItem(3, false)
        idleFor(5000)
        assertEquals(0, hero.currentItem)
    }

    @Test
    fun heroButtonsOpenWhatsAppWithTheirMessages() {
        val hero = view<ViewPager2>(R.id.hero_pager)
        hero.setCurrentItem(1, false)
        idleFor(100)
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0, so the holder for
        // position 1 gives the second slide's view. The idle just before lets that page be laid
        // out.
        val page = (hero.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Hello Northwind Digital, I'm interested in your Training programs.",
            whatsAppText(page.findViewById(R.id.btn_hero_primary)))
        assertEquals("Hello Northwind Digital, I'd like to discuss a project with you.",
            whatsAppText(page.findViewById(R.id.btn_hero_secondary)))
    }

    @Test
    fun loadingOverlayHidesAfterOneAndAHalfSecondsAndCountersRunToTheirTargets() {
        val overlay = view<View>(R.id.loading_overlay)
        assertEquals(View.VISIBLE, overlay.visibility)
        idleFor(1400)
        assertEquals(View.VISIBLE, overlay.visibility)
        idleFor(100)
        assertEquals(View.GONE, overlay.visibility)
        // Another 2500 ms, 4000 ms since setup, gives the counters time to finish on their final
        // values.
        idleFor(2500)
        val counters = listOf(R.id.count_projects, R.id.count_clients, R.id.count_experience)
            .map { view<TextView>(it).text.toString() }
        assertEquals(listOf("150", "80", "5"), counters)
    }

    @Test
    fun quoteCalculatorFollowsTheCheckedItems() {
        val boxes = view<ViewGroup>(R.id.calculator_options).kids().map { it as CheckBox }
        // Each label starts with the item name followed by " (". single throws if no box or more
        // than one box matches.
        fun box(name: String) = boxes.single { it.text.startsWith("$name (") }
        val total = view<TextView>(R.id.tv_total_estimate)
        box("Landing Page").isChecked = true
        box("Logo Design").isChecked = true
        // Both items give 20000, and unchecking Logo Design alone leaves 15000, so Logo Design
        // adds 5000 and the total is worked out again on every change.
        assertEquals("Estimated: KSh 20000", total.text.toString())
        box("Logo Design").isChecked = false
        assertEquals("Estimated: KSh 15000", total.text.toString())
    }

    @Test
    fun faqItemOpensOnTapAndClosesOnSecondTap() {
        val items = view<ViewGroup>(R.id.faq_container).kids()
        assertEquals(6, items.size)
        val answer = items[2].findViewById<TextView>(R.id.faq_answer)!!
        items[2].performClick()
        assertEquals(View.VISIBLE, answer.visibility)
        // The 500 ms pause lets the opening finish before the second tap closes the item, and the
        // 300 ms pause lets the closing settle.
        idleFor(500)
        items[2].performClick()
        idleFor(300)
        assertEquals(View.GONE, answer.visibility)
    }

    @Test
    fun testimonialsPrevAndNextWrapBothWays() {
        val pager = view<ViewPager2>(R.id.testimonials_pager)
        assertEquals(6, pager.adapter!!.itemCount)
        // Prev from item 0 must wrap to the last item, 5, and after a pause next from 5 must wrap
        // back to 0.
        view<View>(R.id.btn_prev_testimonial).performClick()
        assertEquals(5, pager.currentItem)
        idleFor(500)
        view<View>(R.id.btn_next_testimonial).performClick()
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun loopsEndWithTheViewThatLeavesForAnotherScreen() {
        // The parent of the tech stack container is the strip that scrolls. Keeping a reference
        // lets the test watch it after navigation has replaced the home view.
        val oldStrip = view<ViewGroup>(R.id.tech_stack_container).parent as View
        val nav = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main)
        idleFor(100)
        nav.navigate(R.id.nav_services)
        idleFor(100)
        val x = oldStrip.scrollX
        idleFor(100)
        // An unchanged scroll offset 100 ms later shows that the strip's scrolling loop stopped
        // once Home was left.
        assertEquals(x, oldStrip.scrollX)
        nav.popBackStack()
        idleFor(5000)
        // After coming back, 5000 ms must move the recreated testimonial pager exactly one step,
        // from 0 to 1.
        assertEquals(1, view<ViewPager2>(R.id.testimonials_pager).currentItem)
    }

    @Test
    fun newsletterThanksValidAddressAndFlagsEmptyOrMalformed() {
        val email = view<EditText>(R.id.et_newsletter_email)
        val subscribe = view<View>(R.id.btn_subscribe)
        email.setText("jane@example.com")
        subscribe.performClick()
        assertEquals("Thank you! You've been subscribed to our newsletter.", ShadowToast.getTextOfLatestToast())
        assertEquals("", email.text.toString())
        for (bad in listOf("", "jane@")) {
            email.setText(bad)
            // Clearing the error first means the assertion passes only if this click set it again.
            // bad is the failure message, so a failure names the input.
            email.error = null
            subscribe.performClick()
            assertEquals(bad, "Please enter a valid email", email.error?.toString())
        }
    }

    @Test
    fun cardsOpenTheirOwnIntents() {
        assertEquals("Hello Northwind Digital, I am interested in the Landing Page package priced at KSh 15,000+.",
            whatsAppText(view<View>(R.id.home_pkg_landing).findViewById(R.id.btn_whatsapp_pkg)))
        assertEquals("Hello Northwind Digital, I saw the Riverside Polytechnic Website project and would like to discuss a similar solution.",
            whatsAppText(view(R.id.home_project_gtvc)))
        // The team container's single member card has a phone button that starts a dial intent
        // rather than a chat.
        view<View>(R.id.team_container).findViewById<View>(R.id.btn_team_phone)!!.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:254700000000", dial.dataString)
    }

    @Test
    fun mapLoadsTheEmbedAndItsButtonOpensMaps() {
        val map = shadowOf(view<WebView>(R.id.office_map_webview))
        // lastLoadData records the HTML passed to loadData, so the check looks for the embed URL
        // inside that markup.
        assertTrue(map.lastLoadData.data.contains("https://www.google.com/maps/embed?"))
        view<View>(R.id.btn_contact_call).performClick()
        val geo = shadowOf(activity).nextStartedActivity
        assertEquals("geo:0,0?q=Northwind+Digital", geo.dataString)
        // Setting the package ties the geo intent to that maps app.
        assertEquals("com.google.android.apps.maps", geo.`package`)
    }

    @Test
    fun sectionContainersHoldTheirItems() {
        val counts = listOf(R.id.expertise_container, R.id.client_logos_container, R.id.tech_stack_container,
            R.id.team_container, R.id.blog_container).map { view<ViewGroup>(it).childCount }
        // Child counts in container order: five expertise items, four client logos, thirty tech
        // stack items, one team member and two blog posts.
        assertEquals(listOf(5, 4, 30, 1, 2), counts)
    }
}
