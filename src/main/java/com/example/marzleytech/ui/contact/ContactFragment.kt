/*
 * Runs the Contact screen, which has a service drop-down, a request form and an embedded map, each
 * set up once the view exists. Pressing the request button reads and trims the fields and stops at
 * the first empty required one. If all are filled, it builds a ContactEntity stamped with the
 * current time and inserts it on an IO thread through the shared database. It then moves to the
 * Success screen.
 */
package com.example.marzleytech.ui.contact

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.example.marzleytech.AppDatabase
import com.example.marzleytech.R
import com.example.marzleytech.databinding.FragmentContactBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContactFragment : Fragment() {

    private var _binding: FragmentContactBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView. Work started from a click runs in the
     * view's lifecycle scope, so it is cancelled before the binding is cleared.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentContactBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These three can run in any order, because each touches its own views and none reads what
        // another sets.
        setupServiceDropdown()
        setupRequestForm()
        setupMap()
    }

    private fun setupServiceDropdown() {
        // The core services and the packages, as the Home and Services screens show them.
        val services = listOf(
            getString(R.string.service_web_title),
            getString(R.string.service_ui_title),
            getString(R.string.service_it_title),
            "Landing Page",
            "Small Business Website",
            "E-Commerce Website",
            "Corporate Website"
        )
        // The adapter only lists choices. The request later takes the field's current text,
        // trimmed, rather than an index into this list.
        binding.spinnerService.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, services)
        )
    }

    private fun setupRequestForm() {
        binding.btnRequestNow.setOnClickListener {
            // Values are trimmed, so a field holding only spaces counts as empty below.
            val name = binding.etName.text.toString().trim()
            val email = binding.etEmail.text.toString().trim()
            val phone = binding.etPhone.text.toString().trim()

            // Only the first empty field gets its error; the request is not sent until all three
            // are filled.
            when {
                // For example, with name "Ann" and both email and phone empty, only the email
                // field gets an error and nothing is stored.
                name.isEmpty() -> {
                    binding.etName.error = getString(R.string.error_name_required)
                    return@setOnClickListener
                }
                email.isEmpty() -> {
                    binding.etEmail.error = getString(R.string.error_email_required)
                    return@setOnClickListener
                }
                phone.isEmpty() -> {
                    binding.etPhone.error = getString(R.string.error_phone_required)
                    return@setOnClickListener
                }
            }

            // Service and details are optional and are stored as they are, possibly empty. id
            // keeps its default of 0 so that the database assigns it.
            val request = ContactEntity(
                name = name,
                email = email,
                service = binding.spinnerService.text.toString().trim(),
                phone = phone,
                details = binding.etDetails.text.toString().trim(),
                timestamp = System.currentTimeMillis()
            )
            // Looked up on the main thread before launching: getDatabase only builds the object,
            // and requireContext would throw once the fragment is detached.
            val dao = AppDatabase.getDatabase(requireContext()).contactDao()
            viewLifecycleOwner.lifecycleScope.launch {
                // Room refuses blocking inserts on the main thread.
                withContext(Dispatchers.IO) { dao.insert(request) }
                // Resumes on the main thread, and only while this view still exists.
                NavHostFragment.findNavController(this@ContactFragment)
                    .navigate(R.id.action_nav_contact_to_nav_success)
            }
        }
    }

    private fun setupMap() {
        // The same embedded map as Home's office map.
        binding.mapWebview.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps page loads inside this WebView instead of handing them to a
        // browser.
        binding.mapWebview.webViewClient = WebViewClient()
        val mapData = """
            <html>
                <body style="margin:0;padding:0;">
                    <iframe src="https://www.google.com/maps/embed?pb=!1m18!1m12!1m3!1d3989.3502650744667!2d36.91994739999999!3d-0.8776349!2m3!1f0!2f0!3f0!3m2!1i1024!2i768!4f13.1!3m3!1m2!1s0x1828c969f86ea4f5%3A0xc473045d607c0322!2sNorthwind%20Digital!5e0!3m2!1sen!2ske!4v1774438358880!5m2!1sen!2ske" 
                        width="100%" height="100%" style="border:0;" allowfullscreen="" loading="lazy" referrerpolicy="no-referrer-when-downgrade"></iframe>
                </body>
            </html>
        """.trimIndent()
        // The HTML is passed inline as data rather than fetched; the iframe then loads the map
        // itself, which is why JavaScript is enabled above.
        binding.mapWebview.loadData(mapData, "text/html", "utf-8")

        binding.btnOpenMaps.setOnClickListener {
            // Searches Maps for the office by name; without the Maps app, startActivity throws
            // ActivityNotFoundException, as on Home.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Northwind+Digital"))
            intent.setPackage("com.google.android.apps.maps")
            startActivity(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
