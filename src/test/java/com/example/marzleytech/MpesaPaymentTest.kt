/*
 * Robolectric tests for the payment dialogs opened from the services and about screens, checking
 * what reaches MpesaService. The service keeps its requests in one shared object, so it is reset
 * before each test. Each test opens a screen from the drawer, clicks a pay button, takes the
 * latest dialog, fills its fields and presses its buttons. The main looper is drained after every
 * click, so toasts, dismissals and navigation are finished before the asserts run.
 */
package com.example.marzleytech

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.example.mpesa.MpesaService
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MpesaPaymentTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Before
    fun forgetEarlierRequests() = MpesaService.reset()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(item: Int) {
        activity.requireViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        idle()
    }

    /** Clicks the button and returns the payment dialog it opened. */
    private fun openDialog(button: View): AlertDialog {
        button.performClick()
        idle()
        // getLatestDialog returns the most recently shown dialog. The cast fails if the click
        // opened some other kind of dialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        return dialog
    }

    private fun AlertDialog.field(id: Int) = requireViewById<EditText>(id)

    private fun AlertDialog.press(which: Int) {
        getButton(which).performClick()
        idle()
    }

    @Test
    fun landingPagePaymentNeedsPhoneThenSendsRequest() {
        open(R.id.nav_services)
        val landing = activity.requireViewById<View>(R.id.pkg_landing)
        val dialog = openDialog(landing.requireViewById(R.id.btn_mpesa_pkg))
        // The amount comes prefilled from the package card, 15000 for the landing page.
        assertEquals("15000", dialog.field(R.id.et_mpesa_amount).text.toString())

        // Pressing pay with no phone must show the prompt, record no request and leave the dialog
        // open, unlike an AlertDialog button's default of dismissing on click.
        dialog.press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(activity.getString(R.string.msg_enter_phone), ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<MpesaService.Request>(), MpesaService.requests)
        assertTrue(dialog.isShowing)

        dialog.field(R.id.et_mpesa_phone).setText("254712345678")
        dialog.press(DialogInterface.BUTTON_POSITIVE)
        // Exactly one request is recorded: the typed phone, the prefilled amount, and the package
        // name as the account reference. After that the dialog closes.
        assertEquals(listOf(MpesaService.Request("254712345678", "15000", "Landing Page")), MpesaService.requests)
        assertEquals(activity.getString(R.string.msg_initiating_payment), ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun addOnCardFillsItsAmountAndCancelCloses() {
        open(R.id.nav_services)
        val security = activity.requireViewById<View>(R.id.addon_security)
        val dialog = openDialog(security.requireViewById(R.id.btn_addon_mpesa))
        // The security add-on card fills in 3000, and pressing cancel closes the dialog without
        // sending anything.
        assertEquals("3000", dialog.field(R.id.et_mpesa_amount).text.toString())

        dialog.press(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(dialog.isShowing)
        assertEquals(emptyList<MpesaService.Request>(), MpesaService.requests)
    }

    @Test
    fun aboutCoffeeOpensEmptyPaymentAndBannerOpensContact() {
        open(R.id.nav_about)
        assertEquals(activity.getString(R.string.about_name), activity.requireViewById<TextView>(R.id.about_name_tv).text.toString())
        val dialog = openDialog(activity.requireViewById(R.id.btn_coffee))
        // The coffee dialog opens with an empty amount, so both fields are typed in. The account
        // reference is the fixed coffee label.
        assertEquals("", dialog.field(R.id.et_mpesa_amount).text.toString())
        dialog.field(R.id.et_mpesa_phone).setText("254712345678")
        dialog.field(R.id.et_mpesa_amount).setText("500")
        dialog.press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf(MpesaService.Request("254712345678", "500", "Buy me a coffee")), MpesaService.requests)

        activity.requireViewById<View>(R.id.contact_banner).performClick()
        idle()
        // The banner's navigation is confirmed twice: by the nav controller's current destination,
        // and by a view that exists only on the contact screen.
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment).navController
        assertEquals(R.id.nav_contact, nav.currentDestination?.id)
        assertNotNull(activity.findViewById(R.id.btn_request_now))
    }
}
