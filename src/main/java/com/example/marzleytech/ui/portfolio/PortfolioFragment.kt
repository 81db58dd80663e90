/*
 * Fills a portfolio screen with five project cards, each an included layout whose title, category
 * and image are set by looking up child views by id. The view binding exists only between
 * onCreateView and onDestroyView, and setupPortfolio runs inside onCreateView right after
 * inflation, so it must stay after the assignment to _binding.
 */
package com.example.marzleytech.ui.portfolio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.example.marzleytech.R
import com.example.marzleytech.databinding.FragmentPortfolioBinding

class PortfolioFragment : Fragment() {

    private var _binding: FragmentPortfolioBinding? = null
    /**
     * The getter throws if it is read before inflation or after onDestroyView has cleared
     * _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPortfolioBinding.inflate(inflater, container, false)
        setupPortfolio()
        return binding.root
    }

    private fun setupPortfolio() {
        setupProject(binding.portMedicare.root, "MediCare System", "Health Tech Solution", R.drawable.medicare)
        setupProject(binding.portGatanga.root, "Lakeside College Website", "Institutional Platform", R.drawable.gtvc)
        setupProject(binding.portEcommerce.root, "Acme E-Commerce", "Online Retail System", R.drawable.ecom)
        setupProject(binding.portInventory.root, "Inventory Management", "Business Automation", R.drawable.mediflow)
        setupProject(binding.portWifi.root, "WiFi Billing System", "Network Management", R.drawable.cyber1)
    }

    /**
     * Each card root must contain views with the ids project_title, project_category and
     * project_image; if one is missing, findViewById gives null and the assignment fails.
     */
    private fun setupProject(view: View, title: String, category: String, imageResId: Int) {
        view.findViewById<TextView>(R.id.project_title).text = title
        view.findViewById<TextView>(R.id.project_category).text = category
        view.findViewById<ImageView>(R.id.project_image).setImageResource(imageResId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // object itself may still be kept.
        _binding = null
    }
}
