/*
 * Holds typed references to the views of the home screen layout so callers reach them as fields
 * instead of looking them up by id. The two inflate methods build the view tree from
 * R.layout.fragment_home and hand its root to bind. bind then looks up every required id in a
 * fixed order and wraps each included sub-layout in its own binding type. It passes all results to
 * the private constructor, or throws a NullPointerException naming the first id it could not find.
 * Every field is final and is set once in the constructor, so a returned binding never changes
 * which views it points at.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.marzleytech.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * An instance exists only once bind has found every required view, so code holding a
 * FragmentHomeBinding can use any field without a null check.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind casts whatever root it
   * is given to FrameLayout before storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The plain containers such as this one are looked up by id only, and their children are not
   * inspected by bind, so an empty container still binds.
   */
  @NonNull
  public final LinearLayout blogContainer;

  @NonNull
  public final Button btnContactCall;

  @NonNull
  public final ImageButton btnNextTestimonial;

  @NonNull
  public final ImageButton btnPrevTestimonial;

  @NonNull
  public final Button btnSubscribe;

  @NonNull
  public final LinearLayout calculatorOptions;

  @NonNull
  public final LinearLayout clientLogosContainer;

  @NonNull
  public final TextInputEditText etNewsletterEmail;

  @NonNull
  public final LinearLayout expertiseContainer;

  @NonNull
  public final LinearLayout faqContainer;

  @NonNull
  public final ViewPager2 heroPager;

  @NonNull
  public final TabLayout heroTabs;

  /**
   * Nested binding rather than a raw view: bind finds the view with id home_addon_domain and
   * passes it to ItemAddonCardBinding.bind, so the card's inner views are reached as
   * homeAddonDomain's own fields.
   */
  @NonNull
  public final ItemAddonCardBinding homeAddonDomain;

  @NonNull
  public final ItemAddonCardBinding homeAddonLogo;

  @NonNull
  public final ItemAddonCardBinding homeAddonSecurity;

  @NonNull
  public final ItemAddonCardBinding homeAddonSeo;

  /**
   * Same pattern as the add-on cards, but for the footer layout, bound through LayoutFooterBinding
   * from the view with id home_footer.
   */
  @NonNull
  public final LayoutFooterBinding homeFooter;

  @NonNull
  public final ItemServiceCardBinding homePkgCorporate;

  @NonNull
  public final ItemServiceCardBinding homePkgEcommerce;

  @NonNull
  public final ItemServiceCardBinding homePkgLanding;

  @NonNull
  public final ItemServiceCardBinding homePkgSmallBiz;

  @NonNull
  public final TextView homePortfolioTitle;

  @NonNull
  public final ItemProjectCardBinding homeProjectEshop;

  @NonNull
  public final ItemProjectCardBinding homeProjectGtvc;

  @NonNull
  public final ItemProjectCardBinding homeProjectMedicare;

  @NonNull
  public final ItemProjectCardBinding homeProjectMediflow;

  /**
   * Typed as NestedScrollView; bind assigns the lookup result straight to this type, so the view
   * carrying home_scroll_view must be one or the assignment fails at runtime.
   */
  @NonNull
  public final NestedScrollView homeScrollView;

  @NonNull
  public final ItemFeatureCardBinding homeServiceDesign;

  @NonNull
  public final ItemFeatureCardBinding homeServiceTraining;

  @NonNull
  public final ItemFeatureCardBinding homeServiceWeb;

  @NonNull
  public final TextView homeServicesTitle;

  /**
   * The WebView is only located here; nothing in this class loads content or changes its settings.
   */
  @NonNull
  public final WebView officeMapWebview;

  @NonNull
  public final ItemFeatureCardBinding processDesign;

  @NonNull
  public final ItemFeatureCardBinding processDev;

  @NonNull
  public final ItemFeatureCardBinding processDiscovery;

  @NonNull
  public final ItemFeatureCardBinding processLaunch;

  @NonNull
  public final MaterialCardView quoteCalculatorCard;

  @NonNull
  public final ItemFeatureCardBinding reasonCustom;

  @NonNull
  public final ItemFeatureCardBinding reasonSpeed;

  @NonNull
  public final ItemFeatureCardBinding reasonSupport;

  /**
   * Wraps the view with id stats_layout in LayoutStatsCounterBinding, giving typed access to the
   * counter views inside it.
   */
  @NonNull
  public final LayoutStatsCounterBinding statsLayout;

  @NonNull
  public final LinearLayout teamContainer;

  @NonNull
  public final LinearLayout techStackContainer;

  @NonNull
  public final ViewPager2 testimonialsPager;

  @NonNull
  public final TextInputLayout tilNewsletter;

  /**
   * Last field in the alphabetical order that bind also follows when it checks ids, so a missing
   * tv_total_estimate is reported only after every other view has been found.
   */
  @NonNull
  public final TextView tvTotalEstimate;

  /**
   * Private so the only way to get an instance is through bind (directly or via inflate), which
   * guarantees that no argument is null when this runs.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout blogContainer,
      @NonNull Button btnContactCall, @NonNull ImageButton btnNextTestimonial,
      @NonNull ImageButton btnPrevTestimonial, @NonNull Button btnSubscribe,
      @NonNull LinearLayout calculatorOptions, @NonNull LinearLayout clientLogosContainer,
      @NonNull TextInputEditText etNewsletterEmail, @NonNull LinearLayout expertiseContainer,
      @NonNull LinearLayout faqContainer, @NonNull ViewPager2 heroPager,
      @NonNull TabLayout heroTabs, @NonNull ItemAddonCardBinding homeAddonDomain,
      @NonNull ItemAddonCardBinding homeAddonLogo, @NonNull ItemAddonCardBinding homeAddonSecurity,
      @NonNull ItemAddonCardBinding homeAddonSeo, @NonNull LayoutFooterBinding homeFooter,
      @NonNull ItemServiceCardBinding homePkgCorporate,
      @NonNull ItemServiceCardBinding homePkgEcommerce,
      @NonNull ItemServiceCardBinding homePkgLanding, @NonNull ItemServiceCardBinding homePkgSmallBiz,
      @NonNull TextView homePortfolioTitle, @NonNull ItemProjectCardBinding homeProjectEshop,
      @NonNull ItemProjectCardBinding homeProjectGtvc,
      @NonNull ItemProjectCardBinding homeProjectMedicare,
      @NonNull ItemProjectCardBinding homeProjectMediflow,
      @NonNull NestedScrollView homeScrollView, @NonNull ItemFeatureCardBinding homeServiceDesign,
      @NonNull ItemFeatureCardBinding homeServiceTraining,
      @NonNull ItemFeatureCardBinding homeServiceWeb, @NonNull TextView homeServicesTitle,
      @NonNull WebView officeMapWebview, @NonNull ItemFeatureCardBinding processDesign,
      @NonNull ItemFeatureCardBinding processDev,
      @NonNull ItemFeatureCardBinding processDiscovery,
      @NonNull ItemFeatureCardBinding processLaunch,
      @NonNull MaterialCardView quoteCalculatorCard, @NonNull ItemFeatureCardBinding reasonCustom,
      @NonNull ItemFeatureCardBinding reasonSpeed,
      @NonNull ItemFeatureCardBinding reasonSupport,
      @NonNull LayoutStatsCounterBinding statsLayout, @NonNull LinearLayout teamContainer,
      @NonNull LinearLayout techStackContainer, @NonNull ViewPager2 testimonialsPager,
      @NonNull TextInputLayout tilNewsletter, @NonNull TextView tvTotalEstimate) {
    // Plain one-to-one copies; the order of these assignments does not matter because nothing here
    // reads another field.
    this.rootView = rootView;
    this.blogContainer = blogContainer;
    this.btnContactCall = btnContactCall;
    this.btnNextTestimonial = btnNextTestimonial;
    this.btnPrevTestimonial = btnPrevTestimonial;
    this.btnSubscribe = btnSubscribe;
    this.calculatorOptions = calculatorOptions;
    this.clientLogosContainer = clientLogosContainer;
    this.etNewsletterEmail = etNewsletterEmail;
    this.expertiseContainer = expertiseContainer;
    this.faqContainer = faqContainer;
    this.heroPager = heroPager;
    this.heroTabs = heroTabs;
    this.homeAddonDomain = homeAddonDomain;
    this.homeAddonLogo = homeAddonLogo;
    this.homeAddonSecurity = homeAddonSecurity;
    this.homeAddonSeo = homeAddonSeo;
    this.homeFooter = homeFooter;
    this.homePkgCorporate = homePkgCorporate;
    this.homePkgEcommerce = homePkgEcommerce;
    this.homePkgLanding = homePkgLanding;
    this.homePkgSmallBiz = homePkgSmallBiz;
    this.homePortfolioTitle = homePortfolioTitle;
    this.homeProjectEshop = homeProjectEshop;
    this.homeProjectGtvc = homeProjectGtvc;
    this.homeProjectMedicare = homeProjectMedicare;
    this.homeProjectMediflow = homeProjectMediflow;
    this.homeScrollView = homeScrollView;
    this.homeServiceDesign = homeServiceDesign;
    this.homeServiceTraining = homeServiceTraining;
    this.homeServiceWeb = homeServiceWeb;
    this.homeServicesTitle = homeServicesTitle;
    this.officeMapWebview = officeMapWebview;
    this.processDesign = processDesign;
    this.processDev = processDev;
    this.processDiscovery = processDiscovery;
    this.processLaunch = processLaunch;
    this.quoteCalculatorCard = quoteCalculatorCard;
    this.reasonCustom = reasonCustom;
    this.reasonSpeed = reasonSpeed;
    this.reasonSupport = reasonSupport;
    this.statsLayout = statsLayout;
    this.teamContainer = teamContainer;
    this.techStackContainer = techStackContainer;
    this.testimonialsPager = testimonialsPager;
    this.tilNewsletter = tilNewsletter;
    this.tvTotalEstimate = tvTotalEstimate;
  }

  /**
   * Returns the same view object that was passed to bind, narrowed to FrameLayout, so it can be
   * used directly as the fragment's content view.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means LayoutInflater cannot resolve the root's XML layout parameters
   * against a container, so they are dropped; use the three-argument form when a parent is
   * available.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the root is added
   * to it with addView.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent; the parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done here by hand after inflation, which keeps the returned root equal to the
    // layout root whichever flag is passed.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains the required ids; no inflation happens here, so it
   * can also wrap a tree that was inflated elsewhere.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the error message below can name it.
    int id;
    // Each failed lookup breaks out of this block and skips the return, falling through to the
    // exception; the block finishes normally only by returning.
    missingId: {
      // Ids are checked in alphabetical order of their names. For example, if blog_container is
      // found but btn_contact_call is not, id is left as R.id.btn_contact_call when the break
      // happens.
      id = R.id.blog_container;
      // ViewBindings.findChildViewById searches the descendants of rootView and yields null if the
      // id is absent, which is what drives each break below.
      LinearLayout blogContainer = ViewBindings.findChildViewById(rootView, id);
      if (blogContainer == null) {
        break missingId;
      }

      id = R.id.btn_contact_call;
      Button btnContactCall = ViewBindings.findChildViewById(rootView, id);
      if (btnContactCall == null) {
        break missingId;
      }

      id = R.id.btn_next_testimonial;
      ImageButton btnNextTestimonial = ViewBindings.findChildViewById(rootView, id);
      if (btnNextTestimonial == null) {
        break missingId;
      }

      id = R.id.btn_prev_testimonial;
      ImageButton btnPrevTestimonial = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevTestimonial == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      Button btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.calculator_options;
      LinearLayout calculatorOptions = ViewBindings.findChildViewById(rootView, id);
      if (calculatorOptions == null) {
        break missingId;
      }

      id = R.id.client_logos_container;
      LinearLayout clientLogosContainer = ViewBindings.findChildViewById(rootView, id);
      if (clientLogosContainer == null) {
        break missingId;
      }

      id = R.id.et_newsletter_email;
      TextInputEditText etNewsletterEmail = ViewBindings.findChildViewById(rootView, id);
      if (etNewsletterEmail == null) {
        break missingId;
      }

      id = R.id.expertise_container;
      LinearLayout expertiseContainer = ViewBindings.findChildViewById(rootView, id);
      if (expertiseContainer == null) {
        break missingId;
      }

      id = R.id.faq_container;
      LinearLayout faqContainer = ViewBindings.findChildViewById(rootView, id);
      if (faqContainer == null) {
        break missingId;
      }

      id = R.id.hero_pager;
      ViewPager2 heroPager = ViewBindings.findChildViewById(rootView, id);
      if (heroPager == null) {
        break missingId;
      }

      id = R.id.hero_tabs;
      TabLayout heroTabs = ViewBindings.findChildViewById(rootView, id);
      if (heroTabs == null) {
        break missingId;
      }

      id = R.id.home_addon_domain;
      // Included layouts are fetched as a plain View because their concrete type is decided by the
      // included layout; the typed access comes from the binding created on the next step.
      View homeAddonDomain = ViewBindings.findChildViewById(rootView, id);
      if (homeAddonDomain == null) {
        break missingId;
      }
      // Binding happens right after each lookup, so the nested binding's bind runs before later
      // ids in this method have been checked.
      ItemAddonCardBinding binding_homeAddonDomain = ItemAddonCardBinding.bind(homeAddonDomain);

      id = R.id.home_addon_logo;
      View homeAddonLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeAddonLogo == null) {
        break missingId;
      }
      ItemAddonCardBinding binding_homeAddonLogo = ItemAddonCardBinding.bind(homeAddonLogo);

      id = R.id.home_addon_security;
      View homeAddonSecurity = ViewBindings.findChildViewById(rootView, id);
      if (homeAddonSecurity == null) {
        break missingId;
      }
      ItemAddonCardBinding binding_homeAddonSecurity = ItemAddonCardBinding.bind(homeAddonSecurity);

      id = R.id.home_addon_seo;
      View homeAddonSeo = ViewBindings.findChildViewById(rootView, id);
      if (homeAddonSeo == null) {
        break missingId;
      }
      ItemAddonCardBinding binding_homeAddonSeo = ItemAddonCardBinding.bind(homeAddonSeo);

      id = R.id.home_footer;
      View homeFooter = ViewBindings.findChildViewById(rootView, id);
      if (homeFooter == null) {
        break missingId;
      }
      LayoutFooterBinding binding_homeFooter = LayoutFooterBinding.bind(homeFooter);

      id = R.id.home_pkg_corporate;
      View homePkgCorporate = ViewBindings.findChildViewById(rootView, id);
      if (homePkgCorporate == null) {
        break missingId;
      }
      ItemServiceCardBinding binding_homePkgCorporate = ItemServiceCardBinding.bind(homePkgCorporate);

      id = R.id.home_pkg_ecommerce;
      View homePkgEcommerce = ViewBindings.findChildViewById(rootView, id);
      if (homePkgEcommerce == null) {
        break missingId;
      }
      ItemServiceCardBinding binding_homePkgEcommerce = ItemServiceCardBinding.bind(homePkgEcommerce);

      id = R.id.home_pkg_landing;
      View homePkgLanding = ViewBindings.findChildViewById(rootView, id);
      if (homePkgLanding == null) {
        break missingId;
      }
      ItemServiceCardBinding binding_homePkgLanding = ItemServiceCardBinding.bind(homePkgLanding);

      id = R.id.home_pkg_small_biz;
      View homePkgSmallBiz = ViewBindings.findChildViewById(rootView, id);
      if (homePkgSmallBiz == null) {
        break missingId;
      }
      ItemServiceCardBinding binding_homePkgSmallBiz = ItemServiceCardBinding.bind(homePkgSmallBiz);

      id = R.id.home_portfolio_title;
      TextView homePortfolioTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePortfolioTitle == null) {
        break missingId;
      }

      id = R.id.home_project_eshop;
      View homeProjectEshop = ViewBindings.findChildViewById(rootView, id);
      if (homeProjectEshop == null) {
        break missingId;
      }
      ItemProjectCardBinding binding_homeProjectEshop = ItemProjectCardBinding.bind(homeProjectEshop);

      id = R.id.home_project_gtvc;
      View homeProjectGtvc = ViewBindings.findChildViewById(rootView, id);
      if (homeProjectGtvc == null) {
        break missingId;
      }
      ItemProjectCardBinding binding_homeProjectGtvc = ItemProjectCardBinding.bind(homeProjectGtvc);

      id = R.id.home_project_medicare;
      View homeProjectMedicare = ViewBindings.findChildViewById(rootView, id);
      if (homeProjectMedicare == null) {
        break missingId;
      }
      ItemProjectCardBinding binding_homeProjectMedicare = ItemProjectCardBinding.bind(homeProjectMedicare);

      id = R.id.home_project_mediflow;
      View homeProjectMediflow = ViewBindings.findChildViewById(rootView, id);
      if (homeProjectMediflow == null) {
        break missingId;
      }
      ItemProjectCardBinding binding_homeProjectMediflow = ItemProjectCardBinding.bind(homeProjectMediflow);

      // The scroll view is looked up as a descendant of rootView like every other view here; bind
      // does not check that the other views sit inside it.
      id = R.id.home_scroll_view;
      NestedScrollView homeScrollView = ViewBindings.findChildViewById(rootView, id);
      if (homeScrollView == null) {
        break missingId;
      }

      id = R.id.home_service_design;
      View homeServiceDesign = ViewBindings.findChildViewById(rootView, id);
      if (homeServiceDesign == null) {
        break missingId;
      }
      ItemFeatureCardBinding binding_homeServiceDesign = ItemFeatureCardBinding.bind(homeServiceDesign);

      id = R.id.home_service_training;
      View homeServiceTraining = ViewBindings.findChildViewById(rootView, id);
      if (homeServiceTraining == null) {
        break missingId;
      }
      ItemFeatureCardBinding binding_homeServiceTraining = ItemFeatureCardBinding.bind(homeServiceTraining);

      id = R.id.home_service_web;
      View homeServiceWeb = ViewBindings.findChildViewById(rootView, id);
      if (homeServiceWeb == null) {
        break missingId;
      }
      ItemFeatureCardBinding binding_homeServiceWeb = ItemFeatureCardBinding.bind(homeServiceWeb);

      id = R.id.home_services_title;
      TextView homeServicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeServicesTitle == null) {
        break missingId;
      }

      // Looked up and stored only; this method does not configure the WebView.
      id = R.id.office_map_webview;
      WebView officeMapWebview = ViewBindings.findChildViewById(rootView, id);
      if (officeMapWebview == null) {
        break missingId;
      }

      id = R.id.process_design;
      View processDesign = ViewBindings.findChildViewById(rootView, id);
      if (processDesign == null) {
        break missingId;
      }
      ItemFeatureCardBinding binding_processDesign = ItemFeatureCardBinding.bind(processDesign);

      id = R.id.process_dev;
      View processDev = ViewBindings.findChildViewById(rootView, id);
      if (processDev == null) {
        break missingId;
      }
      ItemFeatureCardBinding binding_processDev = ItemFeatureCardBinding.bind(processDev);

      id = R.id.process_discovery;
      View processDiscovery = ViewBindings.findChildViewById(rootView, id);
      if (processDiscovery == null) {
        break missingId;
      }
      ItemFeatureCardBinding binding_processDiscovery = ItemFeatureCardBinding.bind(processDiscovery);

      id = R.id.process_launch;
      View processLaunch = ViewBindings.findChildViewById(rootView, id);
      if (processLaunch == null) {
        break missingId;
      }
      ItemFeatureCardBinding binding_processLaunch = ItemFeatureCardBinding.bind(processLaunch);

      // A MaterialCardView is required here as a distinct id, separate from calculator_options and
      // tv_total_estimate, which are checked as their own views.
      id = R.id.quote_calculator_card;
      MaterialCardView quoteCalculatorCard = ViewBindings.findChildViewById(rootView, id);
      if (quoteCalculatorCard == null) {
        break missingId;
      }

      id = R.id.reason_custom;
      View reasonCustom = ViewBindings.findChildViewById(rootView, id);
      if (reasonCustom == null) {
        break missingId;
      }
      ItemFeatureCardBinding binding_reasonCustom = ItemFeatureCardBinding.bind(reasonCustom);

      id = R.id.reason_speed;
      View reasonSpeed = ViewBindings.findChildViewById(rootView, id);
      if (reasonSpeed == null) {
        break missingId;
      }
      ItemFeatureCardBinding binding_reasonSpeed = ItemFeatureCardBinding.bind(reasonSpeed);

      id = R.id.reason_support;
      View reasonSupport = ViewBindings.findChildViewById(rootView, id);
      if (reasonSupport == null) {
        break missingId;
      }
      ItemFeatureCardBinding binding_reasonSupport = ItemFeatureCardBinding.bind(reasonSupport);

      // The stats layout is the last included sub-layout in the lookup order; team_container and
      // the ids after it are plain views.
      id = R.id.stats_layout;
      View statsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsLayout == null) {
        break missingId;
      }
      // LayoutStatsCounterBinding.bind receives the view with id stats_layout, which is treated as
      // the root of the counter layout.
      LayoutStatsCounterBinding binding_statsLayout = LayoutStatsCounterBinding.bind(statsLayout);

      id = R.id.team_container;
      LinearLayout teamContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamContainer == null) {
        break missingId;
      }

      id = R.id.tech_stack_container;
      LinearLayout techStackContainer = ViewBindings.findChildViewById(rootView, id);
      if (techStackContainer == null) {
        break missingId;
      }

      id = R.id.testimonials_pager;
      ViewPager2 testimonialsPager = ViewBindings.findChildViewById(rootView, id);
      if (testimonialsPager == null) {
        break missingId;
      }

      id = R.id.til_newsletter;
      TextInputLayout tilNewsletter = ViewBindings.findChildViewById(rootView, id);
      if (tilNewsletter == null) {
        break missingId;
      }

      // Final lookup; reaching the return below means all 46 lookups succeeded.
      id = R.id.tv_total_estimate;
      TextView tvTotalEstimate = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEstimate == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after every lookup has succeeded, so a root of
      // another type produces a ClassCastException instead of the missing-id error.
      return new FragmentHomeBinding((FrameLayout) rootView, blogContainer, btnContactCall,
          btnNextTestimonial, btnPrevTestimonial, btnSubscribe, calculatorOptions,
          clientLogosContainer, etNewsletterEmail, expertiseContainer, faqContainer, heroPager,
          heroTabs, binding_homeAddonDomain, binding_homeAddonLogo, binding_homeAddonSecurity,
          binding_homeAddonSeo, binding_homeFooter, binding_homePkgCorporate,
          binding_homePkgEcommerce, binding_homePkgLanding, binding_homePkgSmallBiz,
          homePortfolioTitle, binding_homeProjectEshop, binding_homeProjectGtvc,
          binding_homeProjectMedicare, binding_homeProjectMediflow, homeScrollView,
          binding_homeServiceDesign, binding_homeServiceTraining, binding_homeServiceWeb,
          homeServicesTitle, officeMapWebview, binding_processDesign, binding_processDev,
          binding_processDiscovery, binding_processLaunch, quoteCalculatorCard,
          binding_reasonCustom, binding_reasonSpeed, binding_reasonSupport, binding_statsLayout,
          teamContainer, techStackContainer, testimonialsPager, tilNewsletter, tvTotalEstimate);
    }
    // getResourceName gives the full "package:type/entry" form, for instance
    // "com.example.marzleytech:id/btn_contact_call" in the earlier example, which makes the
    // missing view easy to find in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so callers see a failure at bind time rather than a null
    // field later; only the first missing id is reported even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
