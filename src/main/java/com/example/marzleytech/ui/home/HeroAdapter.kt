/*
 * Turns a fixed list of slides into ViewPager2 pages. onCreateViewHolder inflates a page layout,
 * and onBindViewHolder copies one slide's image and texts into it. It also routes the slide's two
 * buttons to the callbacks the owner passed in. The adapter holds no selection or position state,
 * and the pager asks only for positions in 0 until slides.size.
 */
package com.example.marzleytech.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.marzleytech.databinding.ItemHeroSlideBinding

/**
 * Feeds the hero ViewPager2. The primary button hands its own slide to onPrimaryClick; the
 * secondary button does the same thing on every slide, so onSecondaryClick takes no slide.
 */
class HeroAdapter(
    private val slides: List<HeroSlide>,
    private val onPrimaryClick: (HeroSlide) -> Unit,
    private val onSecondaryClick: () -> Unit
) : RecyclerView.Adapter<HeroAdapter.HeroViewHolder>() {

    /**
     * Holds the page binding so that each bind reaches the views without looking them up.
     */
    class HeroViewHolder(val binding: ItemHeroSlideBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeroViewHolder {
        // ViewPager2 rejects pages that do not fill it, so item_hero_slide's root must be
        // match_parent in both directions; the parent passed here supplies those layout params.
        val binding = ItemHeroSlideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HeroViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HeroViewHolder, position: Int) {
        // position comes from the pager and lies in 0 until getItemCount, so indexing the list
        // directly matches the count below.
        val slide = slides[position]
        holder.binding.apply {
            heroBackground.setImageResource(slide.imageRes)
            heroLabel.text = slide.label
            heroTitle.text = slide.title
            heroDescription.text = slide.description
            btnHeroPrimary.text = slide.primaryButtonText
            btnHeroSecondary.text = slide.secondaryButtonText
            // Listeners are set on every bind, so a recycled page never keeps an earlier slide's.
            btnHeroPrimary.setOnClickListener { onPrimaryClick(slide) }
            btnHeroSecondary.setOnClickListener { onSecondaryClick() }
        }
    }

    override fun getItemCount(): Int = slides.size
}
