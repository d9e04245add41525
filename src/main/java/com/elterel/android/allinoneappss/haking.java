/*
 * Shows one two-column grid whose entries come from slots 223, 224 and 225 of the shared list
 * returned by work.get(). These are among the highest slots read by these screens. onCreateView
 * inflates the layout, wires a GridLayoutManager and a CustomAdapter built from the three lists,
 * and returns the view.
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

public class haking extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.haking,container,false);

        ArrayList main= work.get();
        ArrayList<String> hakingn,hakingu,hakingiu;

        hakingn=(ArrayList)main.get(223);
        hakingu=(ArrayList)main.get(224);
        hakingiu=(ArrayList)main.get(225);

        RecyclerView recyclerView=view.findViewById(R.id.haking);
        // Nested scrolling is turned off for this list, so it does not dispatch nested scroll
        // events to a scrolling parent.
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),hakingn,hakingu,hakingiu);
        recyclerView.setAdapter(customAdapter);

        return view;
    }
}
