/*
 * Shows one two-column grid whose entries come from slots 160, 161 and 162 of the shared list
 * returned by work.get(). onCreateView inflates the layout, wires a GridLayoutManager and a
 * CustomAdapter built from those three lists, and returns the view.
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

public class homedesign extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homedesign,container,false);

        ArrayList main= work.get();
        ArrayList<String> homedesignn,homedesignu,homedesigniu;

        homedesignn=(ArrayList)main.get(160);
        homedesignu=(ArrayList)main.get(161);
        homedesigniu=(ArrayList)main.get(162);

        RecyclerView recyclerView=view.findViewById(R.id.homedesign);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The lists go to the adapter in the order they were read, slots 160, 161 and 162.
        // Swapping two arguments hands the adapter the wrong list for those parameters, with no
        // compile error, since all three have the same type.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),homedesignn,homedesignu,homedesigniu);
        recyclerView.setAdapter(customAdapter);

        return view;
    }
}
