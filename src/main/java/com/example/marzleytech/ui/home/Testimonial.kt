package com.example.marzleytech.ui.home

/** One client quote in the Home testimonials pager. */
data class Testimonial(
    val text: String,
    val name: String,
    val role: String,
    val imageRes: Int
)
