/*
 * Shows one two-column grid whose entries come from slots 157, 158 and 159 of the shared list
 * returned by work.get(). onCreateView inflates the layout, sets a two-span layout manager and a
 * CustomAdapter built from those lists on the grid, and returns the view.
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

public class health extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.health,container,false);

        ArrayList main= work.get();
        ArrayList<String> healthn,healthu,healthiu;

        // The raw ArrayList casts are unchecked. A slot holding some other type fails here with
        // ClassCastException, and a main list shorter than 160 entries throws
        // IndexOutOfBoundsException.
        healthn=(ArrayList)main.get(157);
        healthu=(ArrayList)main.get(158);
        healthiu=(ArrayList)main.get(159);

        RecyclerView recyclerView=view.findViewById(R.id.health);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),healthn,healthu,healthiu);
        recyclerView.setAdapter(customAdapter);

        return view;
    }
}
