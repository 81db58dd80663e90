/*
 * Fills one pager page per quote. A holder keeps each page's binding, and each bind copies the
 * quote, name, role and image of the testimonial at that position. Pages have no listeners, and
 * the adapter keeps no state beyond the list it was given, so the page count always equals the
 * list size.
 */
package com.example.marzleytech.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.marzleytech.databinding.ItemTestimonialBinding

/** Feeds the testimonials ViewPager2, one page per testimonial. */
class TestimonialAdapter(
    private val testimonials: List<Testimonial>
) : RecyclerView.Adapter<TestimonialAdapter.TestimonialViewHolder>() {

    class TestimonialViewHolder(val binding: ItemTestimonialBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestimonialViewHolder {
        // As with the hero pager, item_testimonial's root must be match_parent for ViewPager2.
        val binding = ItemTestimonialBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TestimonialViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TestimonialViewHolder, position: Int) {
        val testimonial = testimonials[position]
        holder.binding.apply {
            tvQuote.text = testimonial.text
            tvName.text = testimonial.name
            tvRole.text = testimonial.role
            ivUser.setImageResource(testimonial.imageRes)
        }
    }

    override fun getItemCount(): Int = testimonials.size
}
