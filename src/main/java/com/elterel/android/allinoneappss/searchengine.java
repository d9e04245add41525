/*
 * Builds a screen of three two-column grids, each filled from its own set of three lists.
 * onCreateView reads nine consecutive entries of the shared list in work and splits them into
 * three groups of three. Each group goes, in order, to its own CustomAdapter and RecyclerView. The
 * three grids are set up the same way and do not depend on one another, so one can change without
 * touching the others.
 */
package com.elterel.android.allinoneappss;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class searchengine extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.searchengine, container, false);

        ArrayList main = work.get();
        ArrayList<String> searchenginen;
        ArrayList<String> searchengineu;
        ArrayList<String> searchengineiu;
        ArrayList<String> searchengine_chinan;
        ArrayList<String> searchengine_chinau;
        ArrayList<String> searchengine_chinaiu;
        ArrayList<String> searchengine_russian;
        ArrayList<String> searchengine_russiau;
        ArrayList<String> searchengine_russiaiu;

        // These generic casts are unchecked: they do not inspect the elements, so a list holding
        // something other than String passes here and fails only where an element is later read as
        // a String. An entry that is not a list at all fails right here with ClassCastException.
        searchenginen = (ArrayList<String>) main.get(367);
        searchengineu = (ArrayList<String>) main.get(368);
        searchengineiu = (ArrayList<String>) main.get(369);
        searchengine_chinan=(ArrayList<String>) main.get(370);
        searchengine_chinau=(ArrayList<String>) main.get(371);
        searchengine_chinaiu=(ArrayList<String>) main.get(372);
        searchengine_russian=(ArrayList<String>) main.get(373);
        searchengine_russiau=(ArrayList<String>) main.get(374);
        searchengine_russiaiu=(ArrayList<String>) main.get(375);


        // Each grid gets its own GridLayoutManager because a layout manager can be attached to
        // only one RecyclerView at a time, so the three grids cannot share one.
        RecyclerView R_searchenginen = rootView.findViewById(R.id.search);
        ViewCompat.setNestedScrollingEnabled(R_searchenginen, false);
        GridLayoutManager mLayoutManager_searchengine = new GridLayoutManager(getActivity(), 2);
        R_searchenginen.setLayoutManager(mLayoutManager_searchengine);
        CustomAdapter mAdapter_searchengine = new CustomAdapter(getActivity(), searchenginen, searchengineu,searchengineiu);
        R_searchenginen.setAdapter(mAdapter_searchengine);

        RecyclerView R_searchengine_china = rootView.findViewById(R.id.search_china);
        ViewCompat.setNestedScrollingEnabled(R_searchengine_china, false);
        GridLayoutManager mLayoutManager_searchengine_china = new GridLayoutManager(getActivity(), 2);
        R_searchengine_china.setLayoutManager(mLayoutManager_searchengine_china);
        CustomAdapter mAdapter_searchengine_china = new CustomAdapter(getActivity(),searchengine_chinan,searchengine_chinau,searchengine_chinaiu);
        R_searchengine_china.setAdapter(mAdapter_searchengine_china);

        // The third group, entries 373 to 375, goes to search_russia; mixing up the ids here would
        // put a group in the wrong grid.
        RecyclerView R_searchengine_russia = rootView.findViewById(R.id.search_russia);
        ViewCompat.setNestedScrollingEnabled(R_searchengine_russia, false);
        GridLayoutManager mLayoutManager_searchengine_russia = new GridLayoutManager(getActivity(), 2);
        R_searchengine_russia.setLayoutManager(mLayoutManager_searchengine_russia);
        CustomAdapter mAdapter_searchengine_russia = new CustomAdapter(getActivity(), searchengine_russian, searchengine_russiau,searchengine_russiaiu);
        R_searchengine_russia.setAdapter(mAdapter_searchengine_russia);


        return rootView;

    }




}
