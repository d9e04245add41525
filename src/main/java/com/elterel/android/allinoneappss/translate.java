/*
 * Shows one two-column grid: three lists taken from consecutive positions 472 to 474 of the shared
 * list in work feed a CustomAdapter on the layout's RecyclerView.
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

public class translate extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.translate, container, false);



        // work.get returns its stored list itself, not a copy, so these reads see whatever set
        // last stored.
        ArrayList main = work.get();
        ArrayList translaten = (ArrayList) main.get(472);
        ArrayList translateu = (ArrayList) main.get(473);
        ArrayList translateiu = (ArrayList) main.get(474);


        RecyclerView R_translaten = rootView.findViewById(R.id.translate);
        ViewCompat.setNestedScrollingEnabled(R_translaten, false);
        // Span count 2: nine items fill five rows.
        GridLayoutManager mLayoutManager_translate = new GridLayoutManager(getActivity(), 2);
        R_translaten.setLayoutManager(mLayoutManager_translate);
        CustomAdapter mAdapter_translate = new CustomAdapter(getActivity(), translaten, translateu,translateiu);
        R_translaten.setAdapter(mAdapter_translate);


        return rootView;

    }


}
