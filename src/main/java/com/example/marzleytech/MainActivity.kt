/*
 * Hosts the app's single navigation graph under a toolbar and a drawer. onCreate inflates the
 * layout, wires the chat button and takes the controller from the nav host fragment. It then ties
 * both the action bar and the drawer menu to that controller. onSupportNavigateUp hands the
 * toolbar's up button to the same controller, so onCreate must finish before any up press, because
 * navController and appBarConfiguration are lateinit.
 */
package com.example.marzleytech

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.example.marzleytech.databinding.ActivityMainBinding
import java.net.URLEncoder

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.appBarMain.toolbar)

        binding.appBarMain.fabWhatsapp.setOnClickListener {
            openWhatsApp("Hello Northwind Digital, I'd like to discuss a project with you.")
        }

        // The nav host is a FragmentContainerView, so its controller is taken from the fragment
        // itself rather than looked up through the view.
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment
        navController = navHostFragment.navController
        // The five drawer screens are top-level: the toolbar shows the drawer toggle on each.
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf(R.id.nav_home, R.id.nav_services, R.id.nav_portfolio, R.id.nav_about, R.id.nav_contact)
        ).setOpenableLayout(binding.drawerLayout).build()
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        NavigationUI.setupWithNavController(binding.navView, navController)
    }

    override fun onSupportNavigateUp(): Boolean {
        // On a top-level screen, navigateUp opens the drawer. The default handling runs only when
        // the controller can neither open the drawer nor go up.
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp()
    }

    private fun openWhatsApp(message: String) {
        // The message is URL-encoded so that its spaces and punctuation survive as the link's text
        // query parameter.
        val url = "https://wa.me/254700000000?text=" + URLEncoder.encode(message, "UTF-8")
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
