/*
 * Shows two two-column grids in the bike layout, each filled by its own CustomAdapter. The first
 * uses the lists at positions 12, 13 and 14 of the shared list from work.get(). The second, in the
 * bike_india view, uses positions 15, 16 and 17.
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

public class bike extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bike, container, false);
        ArrayList main = work.get();
        // Six consecutive indices are read as two triples, and each triple goes to CustomAdapter
        // in the order it is read.
        ArrayList biken = (ArrayList) main.get(12);
        ArrayList bikeu = (ArrayList) main.get(13);
        ArrayList bikeiu = (ArrayList) main.get(14);
        ArrayList bike_indian = (ArrayList) main.get(15);
        ArrayList bike_indiau = (ArrayList) main.get(16);
        ArrayList bike_indiaiu = (ArrayList) main.get(17);

        RecyclerView recyclerView = view.findViewById(R.id.bike);
        // Nested scrolling is turned off on the first grid only; the bike_india grid keeps its
        // default setting.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        RecyclerView.LayoutManager layoutmanager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutmanager);
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), biken, bikeu, bikeiu);
        recyclerView.setAdapter(customAdapter);

        RecyclerView recyclerView2 = view.findViewById(R.id.bike_india);
        // The second grid gets its own layout manager because a RecyclerView refuses a layout
        // manager already attached to another one.
        RecyclerView.LayoutManager layoutmanager2 = new GridLayoutManager(getActivity(), 2);
        recyclerView2.setLayoutManager(layoutmanager2);
        CustomAdapter customAdapter2 = new CustomAdapter(getActivity(), bike_indian, bike_indiau, bike_indiaiu);
        recyclerView2.setAdapter(customAdapter2);
        return view;
    }
}
