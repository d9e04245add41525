/*
 * Builds a screen with two two-column grids, each fed by three lists read from the shared list
 * returned by work.get(). onCreateView reads slots 66 to 71, which sit far from the slots used by
 * the neighbouring screens. The first three slots go to the gift grid and the last three to
 * gift_india, each through its own adapter, before the view is returned.
 */
package com.elterel.android.allinoneappss;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class gift extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gift,container,false);

        ArrayList main= work.get();

        ArrayList<String> giftn,giftu,giftiu;
        ArrayList<String> gift_indian,gift_indiau,gift_indiaiu;

        // Slots 66 to 68 feed the gift grid and 69 to 71 the gift_india grid. If main has fewer
        // than 72 entries, get throws IndexOutOfBoundsException before any view is set up.
        giftn=(ArrayList)main.get(66);
        giftu=(ArrayList)main.get(67);
        giftiu=(ArrayList)main.get(68);

        gift_indian=(ArrayList)main.get(69);
        gift_indiau=(ArrayList)main.get(70);
        gift_indiaiu=(ArrayList)main.get(71);

        RecyclerView recyclerView=view.findViewById(R.id.gift);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),giftn,giftu,giftiu);
        recyclerView.setAdapter(customAdapter);

        RecyclerView recyclerView_india=view.findViewById(R.id.gift_india);
        ViewCompat.setNestedScrollingEnabled(recyclerView_india,false);

        // The india grid needs its own layout manager, since one GridLayoutManager instance cannot
        // be attached to two RecyclerViews at once.
        GridLayoutManager gridLayoutManager_india=new GridLayoutManager(getActivity(),2);
        recyclerView_india.setLayoutManager(gridLayoutManager_india);

        CustomAdapter customAdapter_india=new CustomAdapter(getActivity(),gift_indian,gift_indiau,gift_indiaiu);
        recyclerView_india.setAdapter(customAdapter_india);

        return view;
    }
}
