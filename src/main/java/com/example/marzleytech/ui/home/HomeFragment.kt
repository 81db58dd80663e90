/*
 * Builds one long scrolling home screen from lists written in the code: hero slides, service and
 * package cards, add-ons, projects, logos, a tech strip, team, blog posts, a map, process steps, a
 * price calculator, FAQs and testimonials. onViewCreated fills each section in turn and then runs
 * a timed loading overlay, after which entrance animations and counting stats start. Most buttons
 * leave the app through intents, chiefly the chat link built by openWhatsApp, or open the shared
 * payment dialog with a package's display price. Coroutine loops drive two carousels and the tech
 * strip; they stop when the view's scope ends or when _binding has been cleared.
 */
package com.example.marzleytech.ui.home

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.CheckBox
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.marzleytech.R
import com.example.marzleytech.databinding.FragmentHomeBinding
import com.example.marzleytech.databinding.ItemAddonCardBinding
import com.example.marzleytech.databinding.ItemExpertiseBarBinding
import com.example.marzleytech.databinding.ItemServiceCardBinding
import com.example.marzleytech.ui.MpesaDialogHelper
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayoutMediator
import java.net.URLEncoder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds no data beyond the view binding, the hero loop handle and fixed calculator options; every
 * section is rebuilt from scratch each time the view is created.
 */
class HomeFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists; delayed code tests it to learn whether the view is gone.
     */
    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws when read outside the view's lifetime, which is why the coroutine loops check
     * _binding first and use this accessor only after that check.
     */
    private val binding get() = _binding!!

    /**
     * One calculator option; price is a whole number of shillings that is added to or taken from
     * the running total as its checkbox changes.
     */
    data class QuoteItem(val name: String, val price: Int)
    /**
     * Fixed option list for setupQuoteCalculator, which adds one checkbox per entry in this order.
     */
    private val quoteItems = listOf(
        QuoteItem("Landing Page", 15000),
        QuoteItem("Business Website", 25000),
        QuoteItem("E-commerce System", 40000),
        QuoteItem("Mobile App (Android/iOS)", 50000),
        QuoteItem("Domain (.com/.ke)", 1500),
        QuoteItem("Logo Design", 5000),
        QuoteItem("SEO Optimization", 10000),
        QuoteItem("SSL Security", 3000)
    )

    /**
     * Kept so a second call to startHeroAutoScroll can cancel the first loop, and so onDestroyView
     * can stop it, since this loop runs in the fragment's scope, which outlives the view.
     */
    private var heroAutoScrollJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every section is filled before showLoadingAndStart runs, because its delayed animations
        // act on cards that these calls have already set up.
        setupHeroSlider()
        setupContent()
        setupReasons()
        setupExpertise()
        setupClientLogos()
        setupTechStack()
        setupTeam()
        setupBlogs()
        setupMap()
        setupProcess()
        setupQuoteCalculator()
        setupFaqs()
        setupTestimonials()
        setupNewsletter()
        
        showLoadingAndStart()
    }

    /**
     * Four slides feed the pager, tab dots follow the pager, and an endless loop advances one
     * slide every five seconds.
     */
    private fun setupHeroSlider() {
        val slides = listOf(
            HeroSlide(1, R.drawable.marzley_tech, "WEB & APP DEVELOPMENT", "Turning Ideas Into Digital Reality", "I build responsive websites, custom systems and integrations — from e-commerce to hospital management and payment APIs.", "Our Services", "Get In Touch"),
            HeroSlide(2, R.drawable.kelvin, "TRAINING & MENTORSHIP", "Empowering The Next Generation", "Practical IT and programming training — web dev, systems, and career guidance for students and professionals.", "Training", "Work With Me"),
            HeroSlide(3, R.drawable.mylogo, "E-COMMERCE SOLUTIONS", "Scale Your Business Online", "Feature-rich online stores with seamless M-Pesa integration, inventory management, and customer analytics.", "E-Commerce", "Free Quote"),
            HeroSlide(4, R.drawable.mtec, "CUSTOM SYSTEMS", "Streamline Your Operations", "Bespoke management systems for hospitals, schools, and businesses designed to increase efficiency and productivity.", "Explore Systems", "Consult Now")
        )

        // The first callback receives a slide and branches on its id: ids 1 and 3 scroll the page
        // to the services title or the e-commerce package, 2 and 4 open a chat with a fixed
        // message, and any other id does nothing.
        binding.heroPager.adapter = HeroAdapter(
            slides,
            { slide ->
                when (slide.id) {
                    // The target is the view's top, which is measured from its own parent, so it
                    // is used here as the scroll offset inside the scroll view.
                    1 -> binding.homeScrollView.smoothScrollTo(0, binding.homeServicesTitle.top)
                    2 -> openWhatsApp("Hello Northwind Digital, I'm interested in your Training programs.")
                    3 -> binding.homeScrollView.smoothScrollTo(0, binding.homePkgEcommerce.root.top)
                    4 -> openWhatsApp("Hello Northwind Digital, I'd like to discuss a custom system for my business.")
                }
            },
            { openWhatsApp("Hello Northwind Digital, I'd like to discuss a project with you.") }
        )
        
        // The tab configuration block is empty, so tabs carry no text and act as page dots kept in
        // step with the pager.
        TabLayoutMediator(binding.heroTabs, binding.heroPager) { _, _ -> }.attach()
        
        // The slide count becomes the modulus for wrapping, so it must be above zero.
        startHeroAutoScroll(slides.size)
    }

    /**
     * Waits five seconds, then moves to the next page and wraps from the last back to the first,
     * until the view is gone or the job is cancelled.
     */
    private fun startHeroAutoScroll(itemCount: Int) {
        // Cancels a loop left from an earlier call, so only one loop drives the pager at a time.
        heroAutoScrollJob?.cancel()
        heroAutoScrollJob = lifecycleScope.launch {
            while (true) {
                delay(5000)
                // The loop lives in the fragment's scope and can wake after onDestroyView, so a
                // null binding ends it instead of throwing.
                if (_binding != null) {
                    // With four slides, page 3 gives (3 + 1) % 4 = 0, so the carousel returns to
                    // the first slide.
                    val nextItem = (binding.heroPager.currentItem + 1) % itemCount
                    binding.heroPager.setCurrentItem(nextItem, true)
                } else {
                    break
                }
            }
        }
    }

    /**
     * Fills three feature cards that are already in the layout with an icon, title and
     * description; nothing here is clickable.
     */
    private fun setupReasons() {
        binding.reasonSpeed.apply {
            featureIcon.setImageResource(R.drawable.ic_security)
            featureTitle.text = "Fast Delivery"
            featureDescription.text = "We prioritize efficiency without compromising quality, ensuring your project goes live on time."
        }
        binding.reasonCustom.apply {
            featureIcon.setImageResource(R.drawable.ic_design)
            featureTitle.text = "Fully Customizable"
            featureDescription.text = "No templates! We build bespoke solutions tailored specifically to your business needs."
        }
        binding.reasonSupport.apply {
            featureIcon.setImageResource(R.drawable.ic_training)
            featureTitle.text = "24/7 Dedicated Support"
            featureDescription.text = "Our relationship doesn't end at launch. We provide ongoing technical support and maintenance."
        }
    }

    /**
     * Builds one progress bar row per skill, with its value shown both as the bar's progress and
     * as percentage text.
     */
    private fun setupExpertise() {
        val skills = listOf(
            "Android & Kotlin" to 95,
            "Web Development (Full-stack)" to 90,
            "UI/UX Design" to 85,
            "Systems Integration" to 88,
            "Database Management" to 92
        )
        // Clearing first means the container holds only these five rows, even if it already held
        // children.
        binding.expertiseContainer.removeAllViews()
        skills.forEach { (skill, progress) ->
            val skillBinding = ItemExpertiseBarBinding.inflate(layoutInflater, binding.expertiseContainer, false)
            skillBinding.tvSkillName.text = skill
            skillBinding.tvSkillPercent.text = "$progress%"
            // Each value is taken as a percentage, which fits the bar's default maximum of 100.
            skillBinding.progressSkill.progress = progress
            binding.expertiseContainer.addView(skillBinding.root)
        }
    }

    /**
     * Checks the typed address on tap and either thanks the user and clears the field or shows an
     * error on the field; nothing else is done with the address here.
     */
    private fun setupNewsletter() {
        binding.btnSubscribe.setOnClickListener {
            // Trimming lets an address typed with stray spaces still pass the pattern check.
            val email = binding.etNewsletterEmail.text.toString().trim()
            // An empty field fails this test and gets the same error as a badly formed address.
            if (email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                Toast.makeText(requireContext(), "Thank you! You've been subscribed to our newsletter.", Toast.LENGTH_LONG).show()
                binding.etNewsletterEmail.setText("")
            } else {
                binding.etNewsletterEmail.error = "Please enter a valid email"
            }
        }
    }

    /**
     * Fills the service cards, the four package cards, the four add-on cards and the four project
     * cards, and gives each a tap action.
     */
    private fun setupContent() {
        // Each service card opens a chat with a message naming that service.
        binding.homeServiceWeb.apply {
            featureIcon.setImageResource(R.drawable.ic_web_dev)
            featureTitle.text = getString(R.string.service_web_title)
            featureDescription.text = getString(R.string.service_web_desc)
            root.setOnClickListener { openWhatsApp("Hello Northwind Digital, I'm interested in your Web Development services.") }
        }
        binding.homeServiceDesign.apply {
            featureIcon.setImageResource(R.drawable.ic_design)
            featureTitle.text = getString(R.string.service_ui_title)
            featureDescription.text = getString(R.string.service_ui_desc)
            root.setOnClickListener { openWhatsApp("Hello Northwind Digital, I'm interested in your UI/UX Design services.") }
        }
        binding.homeServiceTraining.apply {
            featureIcon.setImageResource(R.drawable.ic_training)
            featureTitle.text = getString(R.string.service_it_title)
            featureDescription.text = getString(R.string.service_it_desc)
            root.setOnClickListener { openWhatsApp("Hello Northwind Digital, I'm interested in your IT Training programs.") }
        }
        
        // Package text, price label and badge colour are passed as display strings; setupPackage
        // wires both the payment and chat buttons for each.
        setupPackage(binding.homePkgLanding, "POPULAR", "Landing Page", "Ideal for startups, personal brands, or campaigns.", "• 1-3 responsive pages\n• Contact page\n• Modern, mobile-friendly design", "KSh 15,000+", "#FF5722")
        setupPackage(binding.homePkgSmallBiz, "BEST FOR SMES", "Small Business Website", "Perfect to grow your digital footprint and attract customers.", "• Multiple pages (Home, About, Services, Contact)\n• Social & Google integrations\n• Analytics setup", "KSh 25,000+", "#00D2FF")
        setupPackage(binding.homePkgEcommerce, "E-COMMERCE", "E-Commerce Website", "Ready to sell products & services online.", "• Product catalog & order management\n• Live chat & delivery setup\n• Payment integration (M-Pesa)", "KSh 40,000+", "#FFC107")
        setupPackage(binding.homePkgCorporate, "ENTERPRISE", "Corporate Website", "For organizations needing advanced, data-driven functionality.", "• Custom design & unlimited pages\n• Database, CRM & system integrations\n• Advanced functionality & population", "KSh 60,000+", "#9C27B0")

        // Setup Addons
        setupAddon(binding.homeAddonDomain, R.drawable.ic_domain, "Domain Name", "KSh 1,500/yr")
        // Prices stay display strings such as a yearly domain fee, and the same string is later
        // passed to the payment dialog.
        setupAddon(binding.homeAddonLogo, R.drawable.ic_design, "Logo Design", "KSh 5,000")
        setupAddon(binding.homeAddonSeo, R.drawable.ic_seo, "SEO Optimization", "KSh 10,000")
        setupAddon(binding.homeAddonSecurity, R.drawable.ic_security, "SSL Security", "KSh 3,000/yr")

        // Setup Projects
        binding.homeProjectMedicare.apply {
            // Each project card uses a drawable, text from string resources and a chat message
            // naming the project.
            projectImage.setImageResource(R.drawable.medicare)
            projectTitle.text = getString(R.string.project_medicare_title)
            projectCategory.text = getString(R.string.project_medicare_cat)
            root.setOnClickListener { openWhatsApp("Hello Northwind Digital, I saw the Medicare Portal project and would like to discuss a similar solution.") }
        }
        binding.homeProjectGtvc.apply {
            projectImage.setImageResource(R.drawable.gtvc)
            projectTitle.text = getString(R.string.project_gtvc_title)
            projectCategory.text = getString(R.string.project_gtvc_cat)
            root.setOnClickListener { openWhatsApp("Hello Northwind Digital, I saw the Riverside Polytechnic Website project and would like to discuss a similar solution.") }
        }
        binding.homeProjectEshop.apply {
            projectImage.setImageResource(R.drawable.ecom)
            projectTitle.text = getString(R.string.project_eshop_title)
            projectCategory.text = getString(R.string.project_eshop_cat)
            root.setOnClickListener { openWhatsApp("Hello Northwind Digital, I saw the Northwind E-Shop project and would like to discuss a similar solution.") }
        }
        binding.homeProjectMediflow.apply {
            projectImage.setImageResource(R.drawable.mediflow)
            projectTitle.text = getString(R.string.project_inventory_title)
            projectCategory.text = getString(R.string.project_inventory_cat)
            root.setOnClickListener { openWhatsApp("Hello Northwind Digital, I saw the Mediflow Inventory project and would like to discuss a similar solution.") }
        }
    }

    /**
     * Adds one image per logo to the logo row in list order; the logos have no tap action.
     */
    private fun setupClientLogos() {
        val logos = listOf(R.drawable.medicare, R.drawable.gtvc, R.drawable.welfare, R.drawable.cyber1)
        val container = binding.root.findViewById<LinearLayout>(R.id.client_logos_container)
        logos.forEach { logoRes ->
            val imageView = layoutInflater.inflate(R.layout.item_client_logo, container, false) as ImageView
            imageView.setImageResource(logoRes)
            container.addView(imageView)
        }
    }

    /**
     * One tech strip entry: a label, an icon drawable and a colour resource used to tint the
     * icon's background.
     */
    data class TechItem(val name: String, val iconRes: Int, val colorRes: Int)
    /**
     * Builds the horizontal tech strip and starts it scrolling; several entries share icons and
     * colours.
     */
    private fun setupTechStack() {
        val techItems = listOf(
            TechItem("Kotlin", R.drawable.ic_web_dev, R.color.tech_kotlin),
            TechItem("Android", R.drawable.ic_web_dev, R.color.tech_android),
            TechItem("Python", R.drawable.ic_web_dev, R.color.tech_python),
            TechItem("React", R.drawable.ic_web_dev, R.color.tech_react),
            TechItem("Firebase", R.drawable.ic_security, R.color.tech_firebase),
            TechItem("SEO", R.drawable.ic_seo, R.color.tech_seo),
            TechItem("UI/UX", R.drawable.ic_design, R.color.tech_figma),
            TechItem("Logo", R.drawable.ic_design, R.color.tech_marketing),
            TechItem("Marketing", R.drawable.ic_training, R.color.tech_marketing),
            TechItem("Editing", R.drawable.ic_training, R.color.tech_editing),
            TechItem("Security", R.drawable.ic_security, R.color.tech_security),
            TechItem("Node.js", R.drawable.ic_web_dev, R.color.tech_react),
            TechItem("AWS", R.drawable.ic_training, R.color.tech_python),
            TechItem("Java", R.drawable.ic_web_dev, R.color.tech_kotlin),
            TechItem("Figma", R.drawable.ic_design, R.color.tech_figma)
        )
        val container = binding.root.findViewById<LinearLayout>(R.id.tech_stack_container)
        
        // Add items twice for infinite loop effect
        for (i in 0 until 2) {
            // The list is added twice so the strip holds two identical copies side by side, which
            // the scroll loop depends on.
            techItems.forEach { item ->
                val itemView = layoutInflater.inflate(R.layout.item_tech_stack, container, false)
                itemView.findViewById<ImageView>(R.id.tech_icon).apply {
                    setImageResource(item.iconRes)
                    // Tints the icon's background, not the icon, with the entry's colour, so each
                    // badge gets its own colour behind a shared icon.
                    backgroundTintList = this@HomeFragment.resources.getColorStateList(item.colorRes, null)
                }
                itemView.findViewById<TextView>(R.id.tech_name).text = item.name
                container.addView(itemView)
            }
        }
        
        /**
         * Started after both copies are added, so the content width counts both halves once laid
         * out.
         */
        startTechStackAutoScroll()
    }

    /**
     * Moves the strip one pixel every 20 milliseconds, near 50 pixels a second, and jumps back
     * when the first copy has fully passed.
     */
    private fun startTechStackAutoScroll() {
        // Returns without scrolling when the container is missing or its parent is not a
        // horizontal scroll view.
        val container = binding.root.findViewById<LinearLayout>(R.id.tech_stack_container) ?: return
        val scrollView = container.parent as? HorizontalScrollView ?: return
        
        // This loop holds the scrollView and container directly, so it runs in the view's scope
        // and ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                delay(20) // Adjust speed here (lower is faster)
                
                // Jump back to the start once the first copy has scrolled past
                if (scrollView.scrollX >= (container.width / 2)) {
                    // If each of the 15 items is 100 pixels wide, the container is 3000 wide and
                    // this reset happens at 1500, where the second copy looks the same as the
                    // start. Before layout the width is 0, so the position stays at 0 until the
                    // container is measured.
                    scrollView.scrollX = 0
                } else {
                    scrollView.scrollBy(1, 0)
                }
            }
        }
    }

    /**
     * Display data for one team card: name, role line and photo drawable.
     */
    data class TeamMember(val name: String, val role: String, val imageRes: Int)
    /**
     * Inflates one card per member, currently one, and wires its five contact buttons to outside
     * apps.
     */
    private fun setupTeam() {
        val team = listOf(
            TeamMember("Alex J. Rivera (Northwind)", "Founder • Web Developer • Trainer", R.drawable.kelvin)
        )
        val container = binding.root.findViewById<LinearLayout>(R.id.team_container)
        team.forEach { member ->
            val memberView = layoutInflater.inflate(R.layout.item_team_member, container, false)
            memberView.findViewById<ImageView>(R.id.team_image).setImageResource(member.imageRes)
            memberView.findViewById<TextView>(R.id.team_name).text = member.name
            memberView.findViewById<TextView>(R.id.team_role).text = member.role
            
            memberView.findViewById<View>(R.id.btn_team_whatsapp).setOnClickListener {
                // Uses the same chat helper as the rest of the screen, with a general project
                // message.
                openWhatsApp("Hello Northwind, I'd like to discuss a project.")
            }

            memberView.findViewById<View>(R.id.btn_team_facebook).setOnClickListener {
                // Opens an external profile page in whatever app handles web links.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/NorthwindDigital/")))
            }

            memberView.findViewById<View>(R.id.btn_team_github).setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/northwind-digital")))
            }

            memberView.findViewById<View>(R.id.btn_team_phone).setOnClickListener {
                // ACTION_DIAL only fills in the dialer; the user still places the call.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:254700000000")))
            }

            memberView.findViewById<View>(R.id.btn_team_email).setOnClickListener {
                // SENDTO with a mailto address limits the chooser to mail apps; the address comes
                // from a string resource.
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email))))
            }

            container.addView(memberView)
        }
    }

    /**
     * Display data for one blog card; the date is plain text and is never parsed.
     */
    data class BlogItem(val title: String, val excerpt: String, val date: String, val imageRes: Int)
    /**
     * Inflates one card per post into the blog container, in list order.
     */
    private fun setupBlogs() {
        val blogs = listOf(
            BlogItem("Modern Web Development", "How to choose the right tech stack for your 2024 project.", "Oct 24, 2023", R.drawable.ecom),
            BlogItem("SEO Best Practices", "Top 5 tips to rank higher on Google Search results.", "Nov 12, 2023", R.drawable.marzley_tech)
        )
        val container = binding.root.findViewById<LinearLayout>(R.id.blog_container)
        blogs.forEach { item ->
            val layout = layoutInflater.inflate(R.layout.item_blog, container, false)
            layout.findViewById<ImageView>(R.id.blog_image).setImageResource(item.imageRes)
            layout.findViewById<TextView>(R.id.blog_title).text = item.title
            layout.findViewById<TextView>(R.id.blog_excerpt).text = item.excerpt
            layout.findViewById<TextView>(R.id.blog_date).text = item.date
            layout.findViewById<View>(R.id.btn_read_more).setOnClickListener { }
            container.addView(layout)
        }
    }

    /**
     * Shows an embedded map page inside a WebView and wires the contact button to open the maps
     * app.
     */
    private fun setupMap() {
        val mapWebView = binding.root.findViewById<WebView>(R.id.office_map_webview)
        // The embedded map frame needs JavaScript to draw and respond inside the WebView.
        mapWebView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps page navigation inside this WebView instead of handing links
        // to a browser.
        mapWebView.webViewClient = WebViewClient()

        val mapData = """
            <html>
                <body style="margin:0;padding:0;">
                    <iframe src="https://www.google.com/maps/embed?pb=!1m18!1m12!1m3!1d3989.3502650744667!2d36.91994739999999!3d-0.8776349!2m3!1f0!2f0!3f0!3m2!1i1024!2i768!4f13.1!3m3!1m2!1s0x1828c969f86ea4f5%3A0xc473045d607c0322!2sNorthwind%20Digital!5e0!3m2!1sen!2ske!4v1774438358880!5m2!1sen!2ske" 
                        width="100%" height="100%" style="border:0;" allowfullscreen="" loading="lazy" referrerpolicy="no-referrer-when-downgrade"></iframe>
                </body>
            </html>
        """.trimIndent()
        // The page is built as an HTML string holding only a full-size iframe, with no margin, so
        // the map fills the WebView.
        mapWebView.loadData(mapData, "text/html", "utf-8")

        // Contact Actions
        binding.btnContactCall.setOnClickListener {
            // A geo URI at 0,0 with a query term asks the maps app to search for that name rather
            // than open fixed coordinates.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=Northwind+Digital"))
            // Setting the package sends the intent only to that maps app, so it resolves only
            // where that app is installed.
            intent.setPackage("com.google.android.apps.maps")
            startActivity(intent)
        }
    }

    /**
     * Fills four process step cards already in the layout; the step numbers live in the title
     * text, not in any counter.
     */
    private fun setupProcess() {
        binding.apply {
            processDiscovery.featureIcon.setImageResource(R.drawable.ic_web_dev)
            processDiscovery.featureTitle.text = "1. Discovery"
            processDiscovery.featureDescription.text = "We discuss your goals, target audience, and project requirements."

            processDesign.featureIcon.setImageResource(R.drawable.ic_design)
            processDesign.featureTitle.text = "2. Design"
            processDesign.featureDescription.text = "We create intuitive UI/UX mockups for your approval."

            processDev.featureIcon.setImageResource(R.drawable.ic_web_dev)
            processDev.featureTitle.text = "3. Development"
            processDev.featureDescription.text = "Our experts build your solution using modern technologies."

            processLaunch.featureIcon.setImageResource(R.drawable.ic_security)
            processLaunch.featureTitle.text = "4. Launch"
            processLaunch.featureDescription.text = "We test, deploy, and provide ongoing support for your project."
        }
    }

    /**
     * Adds one checkbox per quote option; checking or clearing any box changes one running total
     * and rewrites the estimate line.
     */
    private fun setupQuoteCalculator() {
        val optionsContainer = binding.root.findViewById<LinearLayout>(R.id.calculator_options)
        val totalText = binding.root.findViewById<TextView>(R.id.tv_total_estimate)
        // Captured by every checkbox listener, so all boxes share this one total; it lives as long
        // as these listeners and restarts at 0 when the view is rebuilt.
        var totalPrice = 0

        quoteItems.forEach { item ->
            val checkBox = CheckBox(requireContext()).apply {
                // The label shows the raw integer without grouping, so 15000 reads as KSh 15000.
                text = "${item.name} (KSh ${item.price})"
                setTextColor(resources.getColor(R.color.white, null))
                // Adds the price when checked and subtracts it when cleared; checking Landing Page
                // and Logo Design gives 20000, then clearing Landing Page leaves 5000.
                setOnCheckedChangeListener { _, isChecked ->
                    totalPrice += if (isChecked) item.price else -item.price
                    // The estimate line changes only on the first toggle; until then it keeps
                    // whatever text the layout gives it.
                    totalText.text = "Estimated: KSh $totalPrice"
                }
            }
            optionsContainer.addView(checkBox)
        }
    }

    /**
     * Builds expandable question and answer rows; tapping a row shows or hides its answer with a
     * fade and turns its arrow.
     */
    private fun setupFaqs() {
        val faqs = listOf(
            "How long does it take to build a custom website?" to "On average, a standard professional website takes between 2 to 4 weeks. This includes the discovery phase, UI/UX design mockups, front-end development, back-end integration, and rigorous testing. More complex systems like E-commerce platforms or custom CRM solutions may take 6 to 8 weeks depending on the unique functionality and data migration requirements.",
            "Do you provide domain registration and hosting services?" to "Yes, we offer comprehensive end-to-end digital solutions. We can handle everything from registering your unique domain name (.com, .ke, .org, etc.) to setting up high-speed, secure hosting environments. Our hosting packages include SSL certificates for security, daily backups, and professional business email setup to ensure your brand maintains a professional image.",
            "Is the website payment a one-time fee or recurring?" to "The development cost is a one-time investment for the design and construction of your site. Once the project is complete and handed over, you own the code and assets. However, domain registration and web hosting are recurring annual expenses (typically starting from KSh 1,500/yr for domains and KSh 3,500/yr for hosting) required to keep your site live on the internet.",
            "Can I update the content on my website after launch?" to "Absolutely! We specialize in building user-friendly systems. Most of our websites come integrated with a Content Management System (CMS) that allows you to easily edit text, upload new images, and post blog updates without needing any technical or coding knowledge. We also provide a free training session upon project completion to ensure you're comfortable managing your new site.",
            "What technologies do you use for development?" to "We leverage modern, industry-standard technologies to ensure performance and scalability. For web applications, we typically use Kotlin (for Android), React or HTML5/CSS3/JavaScript for front-end, and PHP/Node.js with MySQL or PostgreSQL for robust back-end systems. We also utilize cloud platforms like AWS and Firebase to provide reliable infrastructure for our digital products.",
            "Do you offer maintenance and technical support?" to "Yes, we don't just build and leave. We offer various maintenance packages that include security patches, regular updates, performance monitoring, and priority technical support. Whether you need a minor text change or a new feature added months later, our team is always available to help your digital presence evolve with your business."
        )
        val container = binding.root.findViewById<LinearLayout>(R.id.faq_container)
        // Each row keeps its own answer and indicator, so rows open and close independently of
        // each other.
        faqs.forEach { (q, a) ->
            val layout = layoutInflater.inflate(R.layout.item_faq, container, false)
            val question = layout.findViewById<TextView>(R.id.faq_question)
            val answer = layout.findViewById<TextView>(R.id.faq_answer)
            val indicator = layout.findViewById<ImageView>(R.id.faq_indicator)

            question.text = q
            answer.text = a

            layout.setOnClickListener {
                // The state is read from the answer's visibility, so whatever visibility the
                // layout gives the answer decides what the first tap does.
                val isVisible = answer.visibility == View.VISIBLE

                // Rotate indicator
                indicator.animate().rotation(if (isVisible) 0f else 180f).setDuration(300).start()

                // Opening sets VISIBLE first, then starts from alpha 0 so the answer fades in over
                // 400 ms rather than appearing at once.
                if (!isVisible) {
                    answer.visibility = View.VISIBLE
                    answer.alpha = 0f
                    answer.animate().alpha(1f).setDuration(400).start()
                } else {
                    // Closing fades out over 200 ms and sets GONE only when the fade ends, so the
                    // space collapses after the text has vanished.
                    answer.animate().alpha(0f).setDuration(200).withEndAction {
                        answer.visibility = View.GONE
                    }.start()
                }
            }
            container.addView(layout)
        }
    }

    /**
     * Fills the testimonial pager, starts a five-second auto-advance, and wires previous and next
     * buttons that wrap at both ends.
     */
    private fun setupTestimonials() {
        val testimonials = listOf(
            Testimonial("my website developed by Northwind Digital has boosted my online presence significantly. Highly recommend!", "Sir. Daniel", "ICT Technician", R.drawable.patrick),
            Testimonial("Northwind Digital provided us with a great experience, delivering a website that exceeded our expectations.", "Ben R.", "Cyber Services Provider", R.drawable.job),
            Testimonial("Northwind Digital helped me grow my YouTube channel with a stunning website. Highly recommend!", "Dj. Nova", "YouTube Content Creator", R.drawable.model),
            Testimonial("Northwind Digital provided me with a stunning website that helped me grow my YouTube channel. Highly recommend!", "Mc Echo", "Music Producer", R.drawable.sniper),
            Testimonial("Northwind built our clinic management system — professional, timely and reliable, we couldn't be happier with the results!", "Dr. Carter", "Clinic Manager", R.drawable.denzoh),
            Testimonial("Excellent training sessions — practical and project-focused. Also very engaging and informative, highly recommend!", "Student", "Riverside Polytechnic", R.drawable.student)
        )

        // The list size is also the modulus for all three page moves below.
        binding.testimonialsPager.adapter = TestimonialAdapter(testimonials)

        // Auto-scroll with the view's lifecycleScope, so a recreated view never has two loops
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                delay(5000) // 5 seconds scroll
                if (_binding != null) {
                    // This wraps from the last testimonial to the first.
                    val nextItem = (binding.testimonialsPager.currentItem + 1) % testimonials.size
                    // With six testimonials, page 5 gives (5 + 1) % 6 = 0.
                    binding.testimonialsPager.setCurrentItem(nextItem, true)
                } else {
                    break
                }
            }
        }

        // Next/Prev buttons
        binding.btnPrevTestimonial.setOnClickListener {
            // Adding the size before the modulus keeps the result non-negative: page 0 gives (0 -
            // 1 + 6) % 6 = 5, the last page.
            val prevItem = (binding.testimonialsPager.currentItem - 1 + testimonials.size) % testimonials.size
            binding.testimonialsPager.setCurrentItem(prevItem, true)
        }

        binding.btnNextTestimonial.setOnClickListener {
            // Uses the same wrap as the auto-advance, so a tap and a timer step reach the same
            // page.
            val nextItem = (binding.testimonialsPager.currentItem + 1) % testimonials.size
            binding.testimonialsPager.setCurrentItem(nextItem, true)
        }
    }

    /**
     * Fills one package card and wires its two buttons; the price string is shown as given and
     * also passed unchanged to the payment dialog and the chat message.
     */
    private fun setupPackage(view: ItemServiceCardBinding, badge: String, title: String, desc: String, features: String, price: String, colorHex: String) {
        view.apply {
            pkgBadge.text = badge
            // parseColor takes forms such as "#FF5722" and throws on a malformed string, so every
            // caller passes a full hex colour.
            pkgBadge.setTextColor(Color.parseColor(colorHex))
            pkgTitle.text = title
            pkgDescShort.text = desc
            pkgFeatures.text = features
            pkgPrice.text = price
            btnMpesaPkg.setOnClickListener {
                // Gets the display price, such as "KSh 15,000+", and the package title, not a
                // numeric amount.
                MpesaDialogHelper.showPaymentDialog(requireContext(), price, title)
            }
            btnWhatsappPkg.setOnClickListener {
                openWhatsApp("Hello Northwind Digital, I am interested in the $title package priced at $price.")
            }
        }
    }

    /**
     * Same wiring as setupPackage for a smaller add-on card: icon, title, price label, a payment
     * button and a chat button.
     */
    private fun setupAddon(view: ItemAddonCardBinding, iconRes: Int, title: String, price: String) {
        view.apply {
            addonIcon.setImageResource(iconRes)
            addonTitle.text = title
            addonPrice.text = price
            btnAddonMpesa.setOnClickListener {
                MpesaDialogHelper.showPaymentDialog(requireContext(), price, title)
            }
            btnAddonWhatsapp.setOnClickListener {
                openWhatsApp("Hello Northwind Digital, I'd like to add $title ($price) to my project.")
            }
        }
    }

    /**
     * Opens a chat link with the given message prefilled, through whatever app handles the link.
     */
    private fun openWhatsApp(message: String) {
        val phone = "254700000000"
        // URLEncoder uses form encoding, so spaces become "+" and an apostrophe becomes %27,
        // keeping the message intact as one query value.
        val url = "https://wa.me/$phone?text=" + URLEncoder.encode(message, "UTF-8")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    /**
     * Shows the overlay for 1.5 seconds, fades it out, then starts the card animations and stat
     * counters; it does nothing when the layout has no overlay.
     */
    private fun showLoadingAndStart() {
        val loadingOverlay = binding.root.findViewById<View>(R.id.loading_overlay)
        if (loadingOverlay != null) {
            // This runs in the fragment's scope, so the _binding check after the delay is what
            // keeps it from touching a destroyed view.
            lifecycleScope.launch {
                loadingOverlay.visibility = View.VISIBLE
                
                // Show loading for 1.5 seconds
                delay(1500)
                // As in the other loops, a view destroyed during the delay ends this coroutine.
                if (_binding == null) return@launch
                
                // Fade out loading screen
                val fadeOut = AnimationUtils.loadAnimation(requireContext(), R.anim.fade_out)
                // The fade is started before the view is hidden; the next line sets GONE straight
                // away instead of waiting for the fade to end.
                loadingOverlay.startAnimation(fadeOut)
                loadingOverlay.visibility = View.GONE
                
                // Start main animations
                startAnimations()
                // The counters start only after the overlay delay, so their two-second count plays
                // once the screen is showing.
                startCounters()
            }
        }
    }

    /**
     * Slides the stats block up, then slides up the service, package and add-on cards one after
     * another.
     */
    private fun startAnimations() {
        // The stats block gets no start offset, so it moves at once, with the first card.
        binding.statsLayout.root.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up))
        
        val cards = listOf<MaterialCardView>(
            binding.homeServiceWeb.root, 
            binding.homeServiceDesign.root, 
            binding.homeServiceTraining.root,
            binding.homePkgLanding.root, 
            binding.homePkgSmallBiz.root, 
            binding.homePkgEcommerce.root, 
            binding.homePkgCorporate.root,
            binding.homeAddonDomain.root,
            binding.homeAddonLogo.root,
            binding.homeAddonSeo.root,
            binding.homeAddonSecurity.root
        )
        
        cards.forEachIndexed { index, card ->
            val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up)
            // Each card starts 100 ms after the one before; with 11 cards the last waits 1000 ms.
            anim.startOffset = (index * 100).toLong()
            card.startAnimation(anim)
        }
    }

    private fun startCounters() {
        // Counts the stats up from 0 to 150, 80 and 5 over the same two seconds, so the small
        // number steps far more slowly.
        animateTextView(0, 150, binding.statsLayout.countProjects)
        animateTextView(0, 80, binding.statsLayout.countClients)
        animateTextView(0, 5, binding.statsLayout.countExperience)
    }

    /**
     * Shows each integer the animator reaches as text, so the view counts from initialValue up to
     * finalValue.
     */
    private fun animateTextView(initialValue: Int, finalValue: Int, textView: TextView) {
        val valueAnimator = ValueAnimator.ofInt(initialValue, finalValue)
        // Two seconds with the default interpolator, so the count speeds up and then slows down
        // near its end.
        valueAnimator.duration = 2000
        valueAnimator.addUpdateListener { animator ->
            textView.text = animator.animatedValue.toString()
        }
        valueAnimator.start()
    }

    /**
     * Ends the hero loop and clears the binding; after this, loops that wake from a delay see a
     * null binding and stop.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // The hero loop is cancelled directly. The testimonial and tech-stack loops end with the
        // view's own scope.
        heroAutoScrollJob?.cancel()
        // Cleared after the cancel above, so no code in this fragment keeps the destroyed view's
        // binding alive through this field.
        _binding = null
    }
}
