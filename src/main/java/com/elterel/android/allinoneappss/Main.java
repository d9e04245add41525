/*
 * Builds a full-screen activity with a scrollable strip of 60 text tabs bound to a ViewPager, a
 * toolbar, and a navigation drawer whose header shows today's date and weekday. onCreate must run
 * first: it assigns tabLayout and simpleViewPager and replaces allinonepackage with a value read
 * from work.get(), and later handlers read these fields. Drawer items and several toolbar items
 * reach pages only by tab position, so the order of the addTab calls is the contract between
 * onCreate, onNavigationItemSelected and onOptionsItemSelected. The public methods taking a View
 * start outside activities: store listings for two package names, a share chooser and an email
 * chooser.
 */
package com.elterel.android.allinoneappss;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Registers itself with the NavigationView in onCreate, which is why it implements the drawer item
 * callback.
 */
public class Main extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{

    /**
     * Both views are assigned in onCreate and read by the menu and drawer handlers; before
     * onCreate runs they are null.
     */
    ViewPager simpleViewPager;
    TabLayout tabLayout;
    /**
     * Declared final, so unlike allinonepackage it is never replaced by the list read in onCreate.
     */
    final String webviewPackageName = "com.google.android.webview";
    /**
     * Starts equal to webviewPackageName and is replaced in onCreate by the first entry of list
     * 568. Handlers that run after onCreate use that replaced value.
     */
    String allinonepackage= webviewPackageName ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android throws once
        // content is set. Together with the fullscreen flag it hides both the title bar and the
        // status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // The list from work.get() is used as a raw type. Entry 568 must itself be a list whose
        // first element is a String, or the casts throw ClassCastException. A list with fewer than
        // 569 entries makes get throw IndexOutOfBoundsException, and onCreate stops there.
        ArrayList main = work.get();
        ArrayList updateallinonelist = (ArrayList) main.get(568);
        allinonepackage= (String) updateallinonelist.get(0);

        // Both views come from activity_main. The fields must be set here, before any tab is added
        // and before any handler that selects a tab runs.
        simpleViewPager = findViewById(R.id.simpleViewPager);
        tabLayout = findViewById(R.id.simpleTabLayout);
        TabLayout.Tab social = tabLayout.newTab();
        social.setText("Social");
        tabLayout.addTab(social);
        TabLayout.Tab shopping = tabLayout.newTab();
        shopping.setText("Shopping");
        tabLayout.addTab(shopping);
        TabLayout.Tab fshopping = tabLayout.newTab();
        fshopping.setText("Fashion Shopping");
        tabLayout.addTab(fshopping);
        TabLayout.Tab newsit = tabLayout.newTab();
        newsit.setText("News");
        tabLayout.addTab(newsit);
        TabLayout.Tab searchengineit = tabLayout.newTab();
        searchengineit.setText("Search Engine");
        tabLayout.addTab(searchengineit);
        TabLayout.Tab orderfoodit = tabLayout.newTab();
        orderfoodit.setText("Order Food");
        tabLayout.addTab(orderfoodit);
        TabLayout.Tab jewelryit = tabLayout.newTab();
        jewelryit.setText("Jewelry");
        tabLayout.addTab(jewelryit);
        TabLayout.Tab sell = tabLayout.newTab();
        sell.setText("Buy and Sell");
        tabLayout.addTab(sell);
        TabLayout.Tab tv = tabLayout.newTab();
        tv.setText("Watch TV Online");
        tabLayout.addTab(tv);
        TabLayout.Tab travel = tabLayout.newTab();
        travel.setText("Travel");
        tabLayout.addTab(travel);
        TabLayout.Tab sport = tabLayout.newTab();
        sport.setText("Sport");
        tabLayout.addTab(sport);
        TabLayout.Tab music = tabLayout.newTab();
        music.setText("Music");
        tabLayout.addTab(music);
        TabLayout.Tab hotelbooking = tabLayout.newTab();
        hotelbooking.setText("Hotel Booking");
        tabLayout.addTab(hotelbooking);
        TabLayout.Tab moviebooking = tabLayout.newTab();
        moviebooking.setText("Movie Booking");
        tabLayout.addTab(moviebooking);
        TabLayout.Tab findjob = tabLayout.newTab();
        findjob.setText("Find Job");
        tabLayout.addTab(findjob);
        TabLayout.Tab buygift = tabLayout.newTab();
        buygift.setText("Buy Gift");
        tabLayout.addTab(buygift);
        TabLayout.Tab cartoon = tabLayout.newTab();
        cartoon.setText("Watch Cartoon");
        tabLayout.addTab(cartoon);
        TabLayout.Tab recharge = tabLayout.newTab();
        recharge.setText("Recharge and Payment");
        tabLayout.addTab(recharge);
        TabLayout.Tab medicine = tabLayout.newTab();
        medicine.setText("Medicine");
        tabLayout.addTab(medicine);
        TabLayout.Tab furniture = tabLayout.newTab();
        furniture.setText("Furniture");
        tabLayout.addTab(furniture);
        TabLayout.Tab insurance = tabLayout.newTab();
        insurance.setText("Insurance");
        tabLayout.addTab(insurance);
        TabLayout.Tab bike = tabLayout.newTab();
        bike.setText("Bike");
        tabLayout.addTab(bike);
        TabLayout.Tab buycar = tabLayout.newTab();
        buycar.setText("Buy Car");
        tabLayout.addTab(buycar);
        TabLayout.Tab realestate = tabLayout.newTab();
        realestate.setText("Realestate");
        tabLayout.addTab(realestate);
        TabLayout.Tab game = tabLayout.newTab();
        game.setText("Play Game");
        tabLayout.addTab(game);
        TabLayout.Tab freecall = tabLayout.newTab();
        freecall.setText("Free International Call");
        tabLayout.addTab(freecall);
        TabLayout.Tab freesms = tabLayout.newTab();
        freesms.setText("Free International SMS");
        tabLayout.addTab(freesms);
        TabLayout.Tab freebook = tabLayout.newTab();
        freebook.setText("Free E-book");
        tabLayout.addTab(freebook);
        TabLayout.Tab freesite = tabLayout.newTab();
        freesite.setText("Create Free Website");
        tabLayout.addTab(freesite);
        TabLayout.Tab shoppingsite = tabLayout.newTab();
        shoppingsite.setText("Create Free Shopping site");
        tabLayout.addTab(shoppingsite);
        TabLayout.Tab earnmoney = tabLayout.newTab();
        earnmoney.setText("Earn Money");
        tabLayout.addTab(earnmoney);
        TabLayout.Tab recipe = tabLayout.newTab();
        recipe.setText("Learn Recipe");
        tabLayout.addTab(recipe);
        TabLayout.Tab haking = tabLayout.newTab();
        haking.setText("Learn Hacking");
        tabLayout.addTab(haking);
        TabLayout.Tab programming = tabLayout.newTab();
        programming.setText("Learn Programming");
        tabLayout.addTab(programming);
        TabLayout.Tab language = tabLayout.newTab();
        language.setText("Learn Language");
        tabLayout.addTab(language);
        TabLayout.Tab video = tabLayout.newTab();
        video.setText("Watch Video");
        tabLayout.addTab(video);
        TabLayout.Tab kids = tabLayout.newTab();
        kids.setText("Kids Corner");
        tabLayout.addTab(kids);
        TabLayout.Tab loan = tabLayout.newTab();
        loan.setText("Get Loan Online");
        tabLayout.addTab(loan);
        TabLayout.Tab map = tabLayout.newTab();
        map.setText("Map");
        tabLayout.addTab(map);
        TabLayout.Tab information = tabLayout.newTab();
        information.setText("Information");
        tabLayout.addTab(information);
        TabLayout.Tab gadget = tabLayout.newTab();
        gadget.setText("Gadget");
        tabLayout.addTab(gadget);
        TabLayout.Tab health = tabLayout.newTab();
        health.setText("Health");
        tabLayout.addTab(health);
        TabLayout.Tab photo = tabLayout.newTab();
        photo.setText("Photos");
        tabLayout.addTab(photo);
        TabLayout.Tab science = tabLayout.newTab();
        science.setText("Science");
        tabLayout.addTab(science);
        TabLayout.Tab translateit = tabLayout.newTab();
        translateit.setText("Translate");
        tabLayout.addTab(translateit);
        TabLayout.Tab blogit = tabLayout.newTab();
        blogit.setText("Blog");
        tabLayout.addTab(blogit);
        TabLayout.Tab filesharingit = tabLayout.newTab();
        filesharingit.setText("File Sharing");
        tabLayout.addTab(filesharingit);
        TabLayout.Tab business = tabLayout.newTab();
        business.setText("Business");
        tabLayout.addTab(business);
        TabLayout.Tab homedesign = tabLayout.newTab();
        homedesign.setText("Home Design");
        tabLayout.addTab(homedesign);
        TabLayout.Tab art = tabLayout.newTab();
        art.setText("Art");
        tabLayout.addTab(art);
        TabLayout.Tab review = tabLayout.newTab();
        review.setText("Review");
        tabLayout.addTab(review);
        TabLayout.Tab webhosting = tabLayout.newTab();
        webhosting.setText("Web Hosting");
        tabLayout.addTab(webhosting);
        TabLayout.Tab printing = tabLayout.newTab();
        printing.setText("Online Printing");
        tabLayout.addTab(printing);
        TabLayout.Tab politics = tabLayout.newTab();
        politics.setText("Politics");
        tabLayout.addTab(politics);
        TabLayout.Tab shareit = tabLayout.newTab();
        shareit.setText("Share App");
        tabLayout.addTab(shareit);
        TabLayout.Tab update_webviewit = tabLayout.newTab();
        update_webviewit.setText("Update Webview");
        tabLayout.addTab(update_webviewit);
        TabLayout.Tab update_allinoneit = tabLayout.newTab();
        update_allinoneit.setText("Update All In One");
        tabLayout.addTab(update_allinoneit);
        TabLayout.Tab about_usit = tabLayout.newTab();
        about_usit.setText("About Us");
        tabLayout.addTab(about_usit);
        TabLayout.Tab contact_usit = tabLayout.newTab();
        contact_usit.setText("Contact Us");
        tabLayout.addTab(contact_usit);
        TabLayout.Tab copyrightit = tabLayout.newTab();
        copyrightit.setText("© Copyright and Policy Notice");
        tabLayout.addTab(copyrightit);

        //Creating our pager adapter
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());

        //Adding adapter to pager
        simpleViewPager.setAdapter(adapter);

        //Keeping the selected tab in sync with swiped pages
        simpleViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // The page-change listener above moves the tab strip when a page is swiped, and this
        // listener moves the pager when a tab is selected, so the two stay linked in both
        // directions. Menu handlers only call select() on a tab and depend on this path to change
        // the visible page. The adapter was built with the tab count, 60 here.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(simpleViewPager) {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);
                // Tab position is used directly as the page index, so tab 0 shows page 0 and tab
                // 59 shows page 59.
                simpleViewPager.setCurrentItem(tab.getPosition());
            }
        });

        // With 60 tabs, scrollable mode lets each tab keep the width of its text instead of all
        // tabs sharing the screen width.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        Toolbar toolbar = findViewById(R.id.toolbar_real);
        // Installing the toolbar as the action bar is what lets the items inflated in
        // onCreateOptionsMenu appear in it.
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle gets the toolbar, so the toolbar's navigation button opens and closes the
        // drawer. Registering it as the drawer listener keeps its icon in step with drawer
        // movement.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState sets the icon to match whether the drawer is currently open or closed.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Index 0 is the drawer's first header view; the date and weekday text views are looked up
        // inside it rather than in the activity layout.
        View header=navigationView.getHeaderView(0);

         TextView mydate = header.findViewById(R.id.mydate);

        // Uses the device's default locale: two-digit day, full month name, a comma with no space
        // after it, then the four-digit year.
        String date = new SimpleDateFormat("dd MMMM,yyyy").format(new Date());
        mydate.setText(date);

        // EEEE yields the full weekday name in the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
        Date d = new Date();
        String dayOfTheWeek = sdf.format(d);

        // Nothing in this class updates either header text afterwards, so both keep the values set
        // during onCreate.
        TextView myday = header.findViewById(R.id.myday);
        myday.setText(dayOfTheWeek);

    }
    /**
     * Opens the store listing for allinonepackage, so it uses the value read in onCreate. The
     * market scheme is tried first and needs an installed app that handles it; when none does,
     * startActivity throws ActivityNotFoundException and the same listing opens as an https page
     * instead. If that second start also finds no handler, the exception is not caught here. The
     * (View) parameter is the shape Android requires for a layout onClick handler.
     */
    public void updateallinone(View view)
    {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + allinonepackage)));
        }
        catch(android.content.ActivityNotFoundException anfe)
        {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+allinonepackage)));
        }

    }



    /**
     * Same store lookup as updateallinone, but for the fixed webviewPackageName.
     */
    public void updatewebview(View view)
    {
        try {
            // Here the market URI carries id= followed by the fixed WebView package name, and the
            // https fallback ends in the same id.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + webviewPackageName)));
        }
        catch(android.content.ActivityNotFoundException anfe)
        {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+webviewPackageName)));
        }
    }
    /**
     * Builds a plain-text share message containing the store link for allinonepackage and lets the
     * user pick the receiving app through a chooser titled Sharing Option.
     */
    public void shareapp(View view)
    {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The two literals meet with two spaces before the link, and the package name is appended
        // last, so the message ends with id= followed by allinonepackage.
        String shareBodyText ="750 Apps in one App - All In One - only 2 MB size - Download now from play store " +
                " https://play.google.com/store/apps/details?id="+allinonepackage;
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "All In One");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sharingIntent, "Sharing Option"));

    }
    /**
     * Starts a chooser for an ACTION_SEND message with one recipient and placeholder subject and
     * body text.
     */
    public void sendEmail(View view)
    {
        String[] TO = {"support@mail.example"};
        String[] CC = {""};
        Intent emailIntent = new Intent(Intent.ACTION_SEND);

        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.setType("text/plain");


        // EXTRA_EMAIL and EXTRA_CC take String arrays, not single strings.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_CC, CC);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Your message");

        // If no activity can handle the chooser, the user gets a short toast instead of the
        // activity crashing.
        try {
            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Main.this, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onBackPressed()
    {
        // Back first closes an open drawer; only when the drawer is already closed does the
        // default behaviour run, which normally finishes the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        int id = item.getItemId();

        if (id == R.id.shareitem_action)
        {

            // select() fires the tab listener registered in onCreate, which then moves the pager
            // to the same index.
            tabLayout.getTabAt(54).select();
        }
        else if(id==R.id.update_webviewtab_action)
        {
            tabLayout.getTabAt(55).select();
        }
        else if(id==R.id.update_allinonetab_action)
        {
            tabLayout.getTabAt(56).select();
        }
        else if(id==R.id.aboutitem_action)
        {
            tabLayout.getTabAt(57).select();
        }
        else if(id==R.id.contactitem_action)
        {
            tabLayout.getTabAt(58).select();
        }
        else if(id==R.id.copyright_action)
        {
            tabLayout.getTabAt(59).select();
        }
        else if (id == R.id.action_search_main)
        {
            // This item shares directly instead of selecting a tab: the message text is the same
            // as in shareapp, but the subject is App box and a short Share toast follows the
            // chooser.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBodyText ="750 Apps in one App - All In One - only 2 MB size - Download now from play store  https://play.google.com/store/apps/details?id="+allinonepackage;
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "App box");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
            startActivity(Intent.createChooser(sharingIntent, "Sharing Option"));
            Toast.makeText(getApplicationContext(),"Share",Toast.LENGTH_SHORT).show();
        }
        else
        {
            // Ids not matched above go to the superclass; every matched branch falls through to
            // return true, marking the item as handled.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {

        int id = item.getItemId();


        if (id == R.id.socialitem)
        {
            // Index 0 is the first tab added, Social; each later branch steps one position along
            // the same order.
            tabLayout.getTabAt(0).select();
        }
        else if(id==R.id.shoppingitem)
        {
            tabLayout.getTabAt(1).select();
        }
        else if(id==R.id.fashionshoppingitem)
        {
            tabLayout.getTabAt(2).select();
        }
        else if(id==R.id.newsitem)
        {
            tabLayout.getTabAt(3).select();
        }
        else if(id==R.id.searchengineitem)
        {
            tabLayout.getTabAt(4).select();
        }
        else if(id==R.id.orderfooditem)
        {
            tabLayout.getTabAt(5).select();
        }
        else if(id==R.id.jewelryitem)
        {
            tabLayout.getTabAt(6).select();
        }
        else if(id==R.id.buyandsellitem)
        {
            tabLayout.getTabAt(7).select();
        }
        else if(id==R.id.tvitem)
        {
            tabLayout.getTabAt(8).select();
        }
        else if(id==R.id.travelitem)
        {
            tabLayout.getTabAt(9).select();
        }
        else if(id==R.id.sportitem)
        {
            tabLayout.getTabAt(10).select();
        }
        else if(id==R.id.musicitem)
        {
            tabLayout.getTabAt(11).select();
        }
        else if(id==R.id.hotelitem)
        {
            tabLayout.getTabAt(12).select();
        }
        else if(id==R.id.movieitem)
        {
            tabLayout.getTabAt(13).select();
        }
        else if(id==R.id.jobitem)
        {
            tabLayout.getTabAt(14).select();
        }
        else if(id==R.id.giftitem)
        {
            tabLayout.getTabAt(15).select();
        }
        else if(id==R.id.cartoonitem)
        {
            tabLayout.getTabAt(16).select();
        }
        else if(id==R.id.rechargeitem)
        {
            tabLayout.getTabAt(17).select();
        }
        else if(id==R.id.medicineitem)
        {
            tabLayout.getTabAt(18).select();
        }
        else if(id==R.id.furnitureitem)
        {
            tabLayout.getTabAt(19).select();
        }
        else if(id==R.id.insuranceitem)
        {
            tabLayout.getTabAt(20).select();
        }
        else if(id==R.id.bikeitem)
        {
            tabLayout.getTabAt(21).select();
        }
        else if(id==R.id.caritem)
        {
            tabLayout.getTabAt(22).select();
        }
        else if(id==R.id.realestateitem)
        {
            tabLayout.getTabAt(23).select();
        }
        else if(id==R.id.gameitem)
        {
            tabLayout.getTabAt(24).select();
        }
        else if(id==R.id.callitem)
        {
            tabLayout.getTabAt(25).select();
        }
        else if(id==R.id.smsitem)
        {
            tabLayout.getTabAt(26).select();
        }
        else if(id==R.id.bookitem)
        {
            tabLayout.getTabAt(27).select();
        }
        else if(id==R.id.freesiteitem)
        {
            tabLayout.getTabAt(28).select();
        }
        else if(id==R.id.shoppingsiteitem)
        {
            tabLayout.getTabAt(29).select();
        }
        else if(id==R.id.earnmoneyitem)
        {
            tabLayout.getTabAt(30).select();
        }
        else if(id==R.id.recipeitem)
        {
            tabLayout.getTabAt(31).select();
        }
        else if(id==R.id.hackingitem)
        {
            tabLayout.getTabAt(32).select();
        }
        else if(id==R.id.programmingitem)
        {
            tabLayout.getTabAt(33).select();
        }
        else if(id==R.id.languageitem)
        {
            tabLayout.getTabAt(34).select();
        }
        else if(id==R.id.videoitem)
        {
            tabLayout.getTabAt(35).select();
        }
        else if(id==R.id.kidsitem)
        {
            tabLayout.getTabAt(36).select();
        }
        else if(id==R.id.loanitem)
        {
            tabLayout.getTabAt(37).select();
        }
        else if(id==R.id.mapitem)
        {
            tabLayout.getTabAt(38).select();
        }
        else if(id==R.id.informationitem)
        {
            tabLayout.getTabAt(39).select();
        }
        else if(id==R.id.gadgetitem)
        {
            tabLayout.getTabAt(40).select();
        }
        else if(id==R.id.healthitem)
        {
            tabLayout.getTabAt(41).select();
        }
        else if(id==R.id.photoitem)
        {
            tabLayout.getTabAt(42).select();
        }
        else if(id==R.id.scienceitem)
        {
            tabLayout.getTabAt(43).select();
        }
        else if(id==R.id.translateitem)
        {
            tabLayout.getTabAt(44).select();
        }
        else if(id==R.id.blogitem)
        {
            tabLayout.getTabAt(45).select();
        }
        else if(id==R.id.filesharingitem)
        {
            tabLayout.getTabAt(46).select();
        }
        else if(id==R.id.businessitem)
        {
            tabLayout.getTabAt(47).select();
        }
        else if(id==R.id.homedesignitem)
        {
            tabLayout.getTabAt(48).select();
        }
        else if(id==R.id.artitem)
        {
            tabLayout.getTabAt(49).select();
        }
        else if(id==R.id.reviewitem)
        {
            tabLayout.getTabAt(50).select();
        }
        else if(id==R.id.webhostingitem)
        {
            tabLayout.getTabAt(51).select();
        }
        else if(id==R.id.printingitem)
        {
            tabLayout.getTabAt(52).select();
        }
        else if(id==R.id.politicsitem)
        {
            tabLayout.getTabAt(53).select();
        }
        else if(id==R.id.shareitem)
        {
            // Items 54 to 59 mirror the toolbar actions in onOptionsItemSelected and must keep the
            // same indices as those.
            tabLayout.getTabAt(54).select();
        }
        else if(id==R.id.update_webviewtab)
        {
            tabLayout.getTabAt(55).select();
        }
        else if(id==R.id.update_allinonetab)
        {
            tabLayout.getTabAt(56).select();
        }
        else if(id==R.id.aboutitem)
        {
            tabLayout.getTabAt(57).select();
        }
        else if(id==R.id.contactitem)
        {
            tabLayout.getTabAt(58).select();
        }
        else if(id==R.id.copyright)
        {
            tabLayout.getTabAt(59).select();
        }

        // Every selection, matched or not, paints the drawer layout white and closes the drawer so
        // the chosen page is visible.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.setBackgroundColor(Color.WHITE);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
