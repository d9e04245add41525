/*
 * Builds the movie booking screen from two grids. Six lists are read in order from slots 238 to
 * 243 of the list that work.get() returns. The first three back the grid with id moviebooking and
 * the last three back the grid with id moviebooking_india, each through its own CustomAdapter in
 * two columns.
 */
package com.elterel.android.allinoneappss;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class moviebooking extends Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.moviebooking, container, false);

        ArrayList main;
        main = work.get();

        // Each cast is unchecked: a slot holding anything other than a list fails here with
        // ClassCastException, and a missing slot fails with IndexOutOfBoundsException.
        ArrayList<String> moviebookingn = (ArrayList) main.get(238);
        ArrayList<String> moviebookingu = (ArrayList) main.get(239);
        ArrayList<String> moviebookingiu = (ArrayList) main.get(240);
        ArrayList<String> moviebooking_indian = (ArrayList) main.get(241);
        ArrayList<String> moviebooking_indiau = (ArrayList) main.get(242);
        ArrayList<String> moviebooking_indiaiu = (ArrayList) main.get(243);


        /* RecyclerView */
        RecyclerView rV = view.findViewById(R.id.moviebooking);
        ViewCompat.setNestedScrollingEnabled(rV, false);

        GridLayoutManager glm = new GridLayoutManager(getActivity(), 2);
        rV.setLayoutManager(glm);

        CustomAdapter ca = new CustomAdapter(getActivity(), moviebookingn, moviebookingu, moviebookingiu);
        rV.setAdapter(ca);



        RecyclerView rV2 = view.findViewById(R.id.moviebooking_india);
        // Each grid needs its own layout manager, because a RecyclerView cannot share one with
        // another view.
        ViewCompat.setNestedScrollingEnabled(rV2, false);

        GridLayoutManager glm2 = new GridLayoutManager(getActivity(), 2);
        rV2.setLayoutManager(glm2);

        CustomAdapter ca2 = new CustomAdapter(getActivity(), moviebooking_indian, moviebooking_indiau, moviebooking_indiaiu);
        rV2.setAdapter(ca2);


        return view;
    }
}
