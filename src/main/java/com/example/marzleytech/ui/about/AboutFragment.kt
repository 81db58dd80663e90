/*
 * Fills the About screen once its view exists and wires two actions. A coffee button opens the
 * payment dialog, and a banner moves to the Contact screen. The binding lives only from
 * onCreateView to onDestroyView. Every view access here happens inside that span, either in
 * onViewCreated or in click listeners on views that belong to it.
 */
package com.example.marzleytech.ui.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.example.marzleytech.R
import com.example.marzleytech.databinding.FragmentAboutBinding
import com.example.marzleytech.ui.MpesaDialogHelper

class AboutFragment : Fragment() {

    private var _binding: FragmentAboutBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; outside that window `!!` throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentAboutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Texts are read from string resources when the view is created, so they follow the
            // current locale and configuration.
            aboutNameTv.text = getString(R.string.about_name)
            aboutIntroTv.text = getString(R.string.about_intro)
            aboutExpertTv.text = getString(R.string.about_expert)
            imgFront.setImageResource(R.drawable.kelvin)
            imgBack.setImageResource(R.drawable.mtec)

            btnCoffee.setOnClickListener {
                // A donation has no set price, so the amount starts empty for the donor to fill,
                // and the button's own text is the account reference.
                MpesaDialogHelper.showPaymentDialog(requireContext(), "", btnCoffee.text.toString())
            }
            contactBanner.setOnClickListener {
                // Inside apply `this` is the binding, so the fragment is named explicitly.
                NavHostFragment.findNavController(this@AboutFragment).navigate(R.id.nav_contact)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the reference is dropped here.
        _binding = null
    }
}
