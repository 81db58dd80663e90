/*
 * Builds a services screen of four package cards and four add-on cards, each offering a payment
 * button that hands its price and title to MpesaDialogHelper and a WhatsApp button that opens a
 * prefilled chat link. onCreateView inflates the binding, and onViewCreated then fills the cards,
 * wires their buttons and staggers their entry animations, in that order. The binding is shared by
 * all these steps and is cleared in onDestroyView, so none of them may run outside that window.
 */
package com.example.marzleytech.ui.services

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import com.example.marzleytech.R
import com.example.marzleytech.databinding.FragmentServicesBinding
import com.example.marzleytech.databinding.ItemAddonCardBinding
import com.example.marzleytech.ui.MpesaDialogHelper
import java.net.URLEncoder

class ServicesFragment : Fragment() {

    private var _binding: FragmentServicesBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentServicesBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The card text is set before the animations start, so each card slides in with its content
     * already in place.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPackages()
        setupAddons()
        startAnimations()
    }

    private fun setupPackages() {
        // Landing Page
        binding.pkgLanding.apply {
            pkgBadge.text = "POPULAR"
            pkgTitle.text = "Landing Page"
            pkgDescShort.text = "Ideal for startups, personal brands, or campaigns."
            pkgFeatures.text = "• 1-3 responsive pages\n• Contact page\n• Modern, mobile-friendly design"
            pkgPrice.text = "KSh 15,000+"
            
            // Inside apply, pkgBadge, pkgTitle and the buttons resolve to this card's included
            // binding, so the same ids refer to different views in each block.
            btnMpesaPkg.setOnClickListener { 
                // Price and title are read back from the TextViews at click time, so this passes
                // "KSh 15,000+" and "Landing Page". This card sets no badge color and keeps the
                // layout's default.
                MpesaDialogHelper.showPaymentDialog(requireContext(), pkgPrice.text.toString(), pkgTitle.text.toString()) 
            }
            btnWhatsappPkg.setOnClickListener { 
                openWhatsApp("Hello Acme Tech, I'm interested in the Landing Page package (KSh 15,000+).") 
            }
        }

        // Small Business
        binding.pkgSmallBiz.apply {
            pkgBadge.text = "BEST FOR SMES"
            // parseColor throws IllegalArgumentException on a malformed string, so these literals
            // must stay in #RRGGBB or #AARRGGBB form.
            pkgBadge.setTextColor(Color.parseColor("#00D2FF"))
            pkgTitle.text = "Small Business Website"
            pkgDescShort.text = "Perfect to grow your digital footprint and attract customers."
            pkgFeatures.text = "• Multiple pages (Home, About, Services, Contact)\n• Social & Google integrations\n• Analytics setup"
            pkgPrice.text = "KSh 25,000+"

            btnMpesaPkg.setOnClickListener { 
                MpesaDialogHelper.showPaymentDialog(requireContext(), pkgPrice.text.toString(), pkgTitle.text.toString()) 
            }
            btnWhatsappPkg.setOnClickListener { 
                openWhatsApp("Hello Acme Tech, I'm interested in the Small Business Website package (KSh 25,000+).") 
            }
        }

        // E-Commerce
        binding.pkgEcommerce.apply {
            pkgBadge.text = "E-COMMERCE"
            pkgBadge.setTextColor(Color.parseColor("#FFC107"))
            pkgTitle.text = "E-Commerce Website"
            pkgDescShort.text = "Ready to sell products & services online."
            pkgFeatures.text = "• Product catalog & order management\n• Live chat & delivery setup\n• Payment integration (M-Pesa)"
            pkgPrice.text = "KSh 40,000+"

            btnMpesaPkg.setOnClickListener { 
                MpesaDialogHelper.showPaymentDialog(requireContext(), pkgPrice.text.toString(), pkgTitle.text.toString()) 
            }
            btnWhatsappPkg.setOnClickListener { 
                openWhatsApp("Hello Acme Tech, I'm interested in the E-Commerce Website package (KSh 40,000+).") 
            }
        }

        // Corporate
        binding.pkgCorporate.apply {
            pkgBadge.text = "ENTERPRISE"
            pkgBadge.setTextColor(Color.parseColor("#9C27B0"))
            pkgTitle.text = "Corporate Website"
            pkgDescShort.text = "For organizations needing advanced, data-driven functionality."
            pkgFeatures.text = "• Custom design & unlimited pages\n• Database, CRM & system integrations\n• Advanced functionality & population"
            pkgPrice.text = "KSh 60,000+"

            btnMpesaPkg.setOnClickListener { 
                MpesaDialogHelper.showPaymentDialog(requireContext(), pkgPrice.text.toString(), pkgTitle.text.toString()) 
            }
            btnWhatsappPkg.setOnClickListener { 
                openWhatsApp("Hello Acme Tech, I'm interested in the Corporate Website package (KSh 60,000+).") 
            }
        }
    }

    private fun setupAddons() {
        setupAddon(binding.addonDomain, R.drawable.ic_domain, "Domain Name", "KSh 1,500/yr")
        setupAddon(binding.addonLogo, R.drawable.ic_design, "Logo Design", "KSh 5,000")
        setupAddon(binding.addonSeo, R.drawable.ic_seo, "SEO Optimization", "KSh 10,000")
        setupAddon(binding.addonSecurity, R.drawable.ic_security, "SSL Security", "KSh 3,000/yr")
    }

    /**
     * Unlike the package cards, these listeners capture the price and title parameters directly
     * rather than reading the TextViews.
     */
    private fun setupAddon(view: ItemAddonCardBinding, iconRes: Int, title: String, price: String) {
        view.addonIcon.setImageResource(iconRes)
        view.addonTitle.text = title
        view.addonPrice.text = price
        view.btnAddonMpesa.setOnClickListener { MpesaDialogHelper.showPaymentDialog(requireContext(), price, title) }
        // The add-on message for the domain card becomes "… add Domain Name (KSh 1,500/yr) to my
        // project."
        view.btnAddonWhatsapp.setOnClickListener { openWhatsApp("Hello Acme Tech, I'd like to add $title ($price) to my project.") }
    }

    /**
     * If no installed app handles https links, startActivity throws ActivityNotFoundException.
     */
    private fun openWhatsApp(message: String) {
        // URLEncoder applies form encoding, so spaces become "+" and reserved characters are
        // escaped. For example, "KSh 15,000+" becomes "KSh+15%2C000%2B", which keeps the message
        // intact inside the query string.
        val url = "https://wa.me/254700000000?text=" + URLEncoder.encode(message, "UTF-8")
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * A new Animation is loaded for every view because startOffset is stored on the Animation
     * instance, so one shared instance could not give each card its own delay.
     */
    private fun startAnimations() {
        val cards = listOf(binding.pkgLanding.root, binding.pkgSmallBiz.root, binding.pkgEcommerce.root, binding.pkgCorporate.root)
        cards.forEachIndexed { index, view ->
            val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up)
            // Package cards start at 0, 150, 300 and 450 ms.
            anim.startOffset = index * 150L
            view.startAnimation(anim)
        }

        val addons = listOf(binding.addonDomain.root, binding.addonLogo.root, binding.addonSeo.root, binding.addonSecurity.root)
        addons.forEachIndexed { index, view ->
            val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.scale_up)
            // The add-ons start at 600, 750, 900 and 1050 ms, so they begin after the last package
            // card's 450 ms offset.
            anim.startOffset = 600L + (index * 150L)
            view.startAnimation(anim)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This releases the destroyed views while the fragment instance may still be kept. It also
        // means listeners set earlier must not touch binding after this point.
        _binding = null
    }
}
