/*
 * Fills one two-column grid from three lists stored at consecutive positions of the shared list in
 * work, wiring them to a CustomAdapter on the layout's RecyclerView each time the view is created.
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

public class science extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.science, container, false);

        ArrayList main = work.get();
        ArrayList sciencen = (ArrayList) main.get(364);
        ArrayList scienceu = (ArrayList) main.get(365);
        ArrayList scienceiu = (ArrayList) main.get(366);

        RecyclerView R_science = rootView.findViewById(R.id.science);
        // Turning nested scrolling off keeps the RecyclerView out of nested scrolling, so flings
        // are not split between the grid and a scrolling parent, if the layout has one.
        ViewCompat.setNestedScrollingEnabled(R_science, false);
        GridLayoutManager mLayoutManager_science = new GridLayoutManager(getActivity(), 2);
        R_science.setLayoutManager(mLayoutManager_science);
        CustomAdapter mAdapter_science = new CustomAdapter(getActivity(), sciencen, scienceu,scienceiu);
        R_science.setAdapter(mAdapter_science);


        return rootView;

    }




}
