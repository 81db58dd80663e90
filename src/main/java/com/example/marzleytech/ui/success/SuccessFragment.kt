/*
 * Shows the confirmation screen reached after a contact request is stored, with one way out: a
 * button that pops the back stack down to Home. The binding exists only while the view does, and
 * the listener is set in onViewCreated, inside that span.
 */
package com.example.marzleytech.ui.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.example.marzleytech.R
import com.example.marzleytech.databinding.FragmentSuccessBinding

class SuccessFragment : Fragment() {

    private var _binding: FragmentSuccessBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; `!!` throws outside that span.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBackHome.setOnClickListener {
            // Home is the start destination, so it stays at the bottom of the back stack: popping
            // to it drops Contact and Success.
            NavHostFragment.findNavController(this).popBackStack(R.id.nav_home, false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
