/*
 * Each time its view is created, the fragment reads three adjacent entries of the list from
 * work.get(). It passes them in index order to a CustomAdapter that drives a two-column grid.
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

public class travel extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.travel, container, false);
        // Slots 475, 476 and 477 feed this grid in the order the adapter takes them. Each slot must
        // hold a list, or the cast throws.
        ArrayList main = work.get();
        ArrayList traveln = (ArrayList) main.get(475);
        ArrayList travelu = (ArrayList) main.get(476);
        // Index 477 needs a list of at least 478 entries; a shorter one makes get throw
        // IndexOutOfBoundsException.
        ArrayList traveliu = (ArrayList) main.get(477);

        // If the travel layout lacks this id, findViewById returns null and setLayoutManager below
        // throws NullPointerException.
        RecyclerView recyclerView = view.findViewById(R.id.travel);
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        RecyclerView.LayoutManager layoutmanager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutmanager);
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), traveln, travelu, traveliu);
        recyclerView.setAdapter(customAdapter);
        return view;
    }
}
