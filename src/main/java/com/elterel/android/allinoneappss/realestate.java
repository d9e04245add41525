/*
 * Shows two two-column grids on the real estate screen. Six lists are read in order from slots 349
 * to 354 of the list returned by work.get(). Slots 349 to 351 back the grid with id realestate and
 * slots 352 to 354 back the grid with id realestate_india, each through its own CustomAdapter.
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

public class realestate extends Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.realestate, container, false);

        ArrayList main;
        main = work.get();

        // All six casts are unchecked and are done before any view is set up, so one bad slot
        // stops both grids from being built.
        ArrayList<String> realn = (ArrayList) main.get(349);
        ArrayList<String> realu = (ArrayList) main.get(350);
        ArrayList<String> realiu = (ArrayList) main.get(351);
        ArrayList<String> real_indian = (ArrayList) main.get(352);
        ArrayList<String> real_indiau = (ArrayList) main.get(353);
        ArrayList<String> real_indiaiu = (ArrayList) main.get(354);


        /* RecyclerView */
        RecyclerView rV = view.findViewById(R.id.realestate);
        ViewCompat.setNestedScrollingEnabled(rV, false);

        GridLayoutManager glm = new GridLayoutManager(getActivity(), 2);
        rV.setLayoutManager(glm);

        CustomAdapter ca = new CustomAdapter(getActivity(), realn, realu, realiu);
        rV.setAdapter(ca);



        RecyclerView rV2 = view.findViewById(R.id.realestate_india);
        ViewCompat.setNestedScrollingEnabled(rV2, false);

        // Each grid needs its own layout manager, because a RecyclerView cannot share one with a
        // second view.
        GridLayoutManager glm2 = new GridLayoutManager(getActivity(), 2);
        rV2.setLayoutManager(glm2);

        CustomAdapter ca2 = new CustomAdapter(getActivity(), real_indian, real_indiau, real_indiaiu);
        rV2.setAdapter(ca2);


        return view;
    }
}
