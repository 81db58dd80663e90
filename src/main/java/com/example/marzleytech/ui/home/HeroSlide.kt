package com.example.marzleytech.ui.home

/**
 * One page of the Home hero slider. HomeFragment's primary-button handler tells the slides apart
 * by id.
 */
data class HeroSlide(
    val id: Int,
    val imageRes: Int,
    val label: String,
    val title: String,
    val description: String,
    val primaryButtonText: String,
    val secondaryButtonText: String
)
