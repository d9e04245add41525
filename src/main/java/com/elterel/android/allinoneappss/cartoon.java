/*
 * Shows two two-column grids in the cartoon layout. The cartoon_english grid is filled from the
 * lists at positions 517, 518 and 519 of the shared list from work.get(). The cartoon_hindi grid
 * is filled from positions 520, 521 and 522.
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

public class cartoon extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cartoon, container, false);
        ArrayList main = work.get();

        // Indices 517 to 522 form two triples; get throws IndexOutOfBoundsException if the shared
        // list holds 522 or fewer entries.
        ArrayList cartoonn = (ArrayList) main.get(517);
        ArrayList cartoonu = (ArrayList) main.get(518);
        ArrayList cartooniu = (ArrayList) main.get(519);

        ArrayList cartoon_hindin = (ArrayList) main.get(520);
        ArrayList cartoon_hindiu = (ArrayList) main.get(521);
        ArrayList cartoon_hindiiu = (ArrayList) main.get(522);

        RecyclerView recyclerView = view.findViewById(R.id.cartoon_english);
        // Nested scrolling is turned off here and again on the second grid, so neither grid starts
        // nested scrolls inside its parent.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        RecyclerView.LayoutManager layoutmanager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutmanager);
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), cartoonn, cartoonu, cartooniu);
        recyclerView.setAdapter(customAdapter);


        RecyclerView recyclerView2 = view.findViewById(R.id.cartoon_hindi);
        ViewCompat.setNestedScrollingEnabled(recyclerView2, false);
        // Each grid gets its own two-span layout manager, because a layout manager cannot serve
        // two RecyclerViews at once.
        RecyclerView.LayoutManager layoutmanager2 = new GridLayoutManager(getActivity(), 2);
        recyclerView2.setLayoutManager(layoutmanager2);
        CustomAdapter customAdapter2 = new CustomAdapter(getActivity(), cartoon_hindin, cartoon_hindiu, cartoon_hindiiu);
        recyclerView2.setAdapter(customAdapter2);

        return view;
    }
}
