/*
 * Builds a screen with two two-column grids, each fed by three lists taken from the shared list
 * returned by work.get(). onCreateView inflates the layout and reads the six consecutive slots 145
 * to 150. The first three go to the grid with id furniture and the last three to furniture_india,
 * each through its own CustomAdapter. Both grids are configured the same way before the view is
 * returned.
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

public class furniture extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.furniture,container,false);

        ArrayList main= work.get();

        ArrayList<String> furniturename=new ArrayList<String>();
        ArrayList<String> furnitureurl=new ArrayList<String>();
        ArrayList<String> furnitureiurl=new ArrayList<String>();
        ArrayList<String> furniture_indianame=new ArrayList<String>();
        ArrayList<String> furniture_indiaurl=new ArrayList<String>();
        ArrayList<String> furniture_indiaiurl=new ArrayList<String>();

        // Slots 145 to 147 feed the upper grid and 148 to 150 the lower one, so these indices must
        // stay in step with where work.get() places the lists. The raw casts are unchecked, so a
        // slot that is not a list fails with ClassCastException.
        furniturename=(ArrayList)main.get(145);
        furnitureurl=(ArrayList)main.get(146);
        furnitureiurl=(ArrayList)main.get(147);
        furniture_indianame=(ArrayList)main.get(148);
        furniture_indiaurl=(ArrayList)main.get(149);
        furniture_indiaiurl=(ArrayList)main.get(150);

        RecyclerView recyclerView=view.findViewById(R.id.furniture);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),furniturename,furnitureurl,furnitureiurl);
        recyclerView.setAdapter(customAdapter);

        RecyclerView recyclerView_india=view.findViewById(R.id.furniture_india);
        ViewCompat.setNestedScrollingEnabled(recyclerView_india,false);

        // A second GridLayoutManager is needed because a layout manager can be attached to only
        // one RecyclerView; passing gridLayoutManager here as well would throw.
        GridLayoutManager gridLayoutManager_india=new GridLayoutManager(getActivity(),2);
        recyclerView_india.setLayoutManager(gridLayoutManager_india);

        // The three lists are passed in the same order as for the first grid, so the adapter sees
        // each list in the same parameter position.
        CustomAdapter customAdapter_india=new CustomAdapter(getActivity(),furniture_indianame,furniture_indiaurl,furniture_indiaiurl);
        recyclerView_india.setAdapter(customAdapter_india);

        return view;
    }
}
