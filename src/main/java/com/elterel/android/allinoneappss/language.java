/*
 * Shows one two-column grid whose entries come from slots 220, 221 and 222 of the shared list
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

public class language extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.language,container,false);

        ArrayList main= work.get();
        ArrayList<String> languagen,languageu,languageiu;

        // The raw casts are unchecked, so a slot holding a non-list value fails here with
        // ClassCastException rather than at compile time.
        languagen=(ArrayList)main.get(220);
        languageu=(ArrayList)main.get(221);
        languageiu=(ArrayList)main.get(222);

        RecyclerView recyclerView=view.findViewById(R.id.language);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),languagen,languageu,languageiu);
        recyclerView.setAdapter(customAdapter);

        return view;
    }
}
