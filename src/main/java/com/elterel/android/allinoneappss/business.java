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

/**
 * Shows one two-column grid in the business layout. CustomAdapter fills it from the lists at
 * positions 21, 22 and 23 of the shared list from work.get().
 */
public class business extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.business, container, false);
        ArrayList main = work.get();
        // Indices 21 to 23 follow the blog page's 18 to 20; all three are passed to CustomAdapter
        // in the order read.
        ArrayList businessn = (ArrayList) main.get(21);
        ArrayList businessu = (ArrayList) main.get(22);
        ArrayList businessiu = (ArrayList) main.get(23);

        RecyclerView recyclerView = view.findViewById(R.id.business);
        // Turns off nested scrolling so the grid starts no nested scrolls inside its parent, and
        // two spans give rows of two entries.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        RecyclerView.LayoutManager layoutmanager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutmanager);
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), businessn, businessu, businessiu);
        recyclerView.setAdapter(customAdapter);
        return view;
    }
}
