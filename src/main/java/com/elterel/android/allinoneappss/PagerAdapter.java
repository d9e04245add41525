/*
 * Supplies the pages of a swipeable pager from a fixed position-to-fragment table. getItem builds
 * a fresh fragment for each position from 0 to 59, and getCount reports the page count given to
 * the constructor. As a FragmentStatePagerAdapter subclass, it lets the support library ask for
 * pages on demand and drop off-screen ones while saving their state. The caller's tab count and
 * the switch table must agree, because the pager only asks for positions below getCount.
 */
package com.elterel.android.allinoneappss;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Package-private, so only classes in this package can construct it.
 */
class PagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count fixed at construction and never changed afterwards, so the pager's size stays
     * constant for the adapter's lifetime.
     */
    private int mNumOfTabs;
    /**
     * The fragment manager goes to FragmentStatePagerAdapter, which uses it to add, remove and
     * restore the page fragments; NumOfTabs is stored as given, with no check against the 60
     * positions the switch covers.
     */
    PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    /**
     * The base adapter calls this only when it holds no saved fragment for the position, and the
     * returned fragment is then handed to the fragment manager.
     */
    @Override
    public Fragment getItem(int position) {
        // Stays null when no case matches, so positions below 0 or above 59 return null.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new social();
                break;
            case 1:
                fragment = new shopping();
                break;
            case 2:
                fragment = new fashionshopping();
                break;
            case 3:
                fragment = new news();
                break;
            case 4:
                fragment = new searchengine();
                break;
            case 5:
                fragment = new food();
                break;
            case 6:
                fragment = new jewelry();
                break;
            case 7:
                fragment = new sell();
                break;
            case 8:
                fragment = new tv();
                break;
            case 9:
                fragment = new travel();
                break;
            case 10:
                fragment = new sport();
                break;
            case 11:
                fragment = new music();
                break;
            case 12:
                fragment = new hotel();
                break;
            case 13:
                fragment = new moviebooking();
                break;
            case 14:
                fragment = new job();
                break;
            case 15:
                fragment = new gift();
                break;
            case 16:
                fragment = new cartoon();
                break;
            case 17:
                fragment = new recharge();
                break;
            case 18:
                fragment = new medicine();
                break;
            case 19:
                fragment = new furniture();
                break;
            case 20:
                fragment = new insurance();
                break;
            case 21:
                fragment = new bike();
                break;
            case 22:
                fragment = new car();
                break;
            case 23:
                fragment = new realestate();
                break;
            case 24:
                fragment = new game();
                break;
            case 25:
                fragment = new freecall();
                break;
            case 26:
                fragment = new freesms();
                break;
            case 27:
                fragment = new book();
                break;
            case 28:
                fragment = new freesite();
                break;
            case 29:
                fragment = new shoppingsite();
                break;
            case 30:
                fragment = new earnmoney();
                break;
            case 31:
                fragment = new recipe();
                break;
            case 32:
                fragment = new haking();
                break;
            case 33:
                fragment = new programming();
                break;
            case 34:
                fragment = new language();
                break;
            case 35:
                fragment = new video();
                break;
            case 36:
                fragment = new kids();
                break;
            case 37:
                fragment = new loan();
                break;
            case 38:
                fragment = new map();
                break;
            case 39:
                fragment = new information();
                break;
            case 40:
                fragment = new gadget();
                break;
            case 41:
                fragment = new health();
                break;
            case 42:
                fragment = new photo();
                break;
            case 43:
                fragment = new science();
                break;
            case 44:
                fragment = new translate();
                break;
            case 45:
                fragment = new blog();
                break;
            case 46:
                fragment = new filesharing();
                break;
            case 47:
                fragment = new business();
                break;
            case 48:
                fragment = new homedesign();
                break;
            case 49:
                fragment = new art();
                break;
            case 50:
                fragment = new review();
                break;
            case 51:
                fragment = new webhosting();
                break;
            case 52:
                fragment = new printing();
                break;
            case 53:
                fragment = new politics();
                break;
            case 54:
                fragment = new share();
                break;
            case 55:
                fragment = new update_webview();
                break;
            case 56:
                fragment = new update_allinone();
                break;
            case 57:
                fragment = new about_us();
                break;
            case 58:
                fragment = new contact_us();
                break;
            case 59:
                fragment = new copyright();
                break;

        }
        return fragment;
    }
    @Override
    public int getCount() {
        // The pager asks getItem only for positions 0 through mNumOfTabs minus 1.
        return mNumOfTabs;
    }
}
