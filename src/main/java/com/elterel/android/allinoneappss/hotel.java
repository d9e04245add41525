/*
 * Builds a screen with two two-column grids, each fed by three lists from the shared list returned
 * by work.get(). onCreateView reads the six consecutive slots 163 to 168. The first three feed the
 * grid with id hotel and the last three the grid with id hotel_india, each through its own
 * CustomAdapter and layout manager. The inflated view holding both grids is then returned.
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

public class hotel extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hotel,container,false);

        ArrayList main= work.get();

        ArrayList<String> hotelbookingname=new ArrayList<String>();
        ArrayList<String> hotelbookingurl=new ArrayList<String>();
        ArrayList<String> hotelbookingiurl=new ArrayList<String>();
        ArrayList<String> hotelbooking_indianame=new ArrayList<String>();
        ArrayList<String> hotelbooking_indiaurl=new ArrayList<String>();
        ArrayList<String> hotelbooking_indiaiurl=new ArrayList<String>();

        // Slots 163 to 165 feed the hotel grid and 166 to 168 the hotel_india grid. A main list
        // shorter than 169 entries throws IndexOutOfBoundsException, and a non-list slot fails the
        // unchecked cast.
        hotelbookingname=(ArrayList)main.get(163);
        hotelbookingurl=(ArrayList)main.get(164);
        hotelbookingiurl=(ArrayList)main.get(165);
        hotelbooking_indianame=(ArrayList)main.get(166);
        hotelbooking_indiaurl=(ArrayList)main.get(167);
        hotelbooking_indiaiurl=(ArrayList)main.get(168);

        RecyclerView recyclerView=view.findViewById(R.id.hotel);
        // Nested scrolling is disabled on each grid, so neither list dispatches nested scroll
        // events to a scrolling parent.
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),hotelbookingname,hotelbookingurl,hotelbookingiurl);
        recyclerView.setAdapter(customAdapter);

        RecyclerView recyclerView_india=view.findViewById(R.id.hotel_india);
        ViewCompat.setNestedScrollingEnabled(recyclerView_india,false);

        // A fresh GridLayoutManager is required, because the first one is already attached to
        // recyclerView and a layout manager can serve only one RecyclerView.
        GridLayoutManager gridLayoutManager_india=new GridLayoutManager(getActivity(),2);
        recyclerView_india.setLayoutManager(gridLayoutManager_india);

        // Each grid gets its own adapter, so the two lists of entries are kept apart, with one set
        // per grid.
        CustomAdapter customAdapter_india=new CustomAdapter(getActivity(),hotelbooking_indianame,hotelbooking_indiaurl,hotelbooking_indiaiurl);
        recyclerView_india.setAdapter(customAdapter_india);

        return view;
    }
}
