/*
 * Shows one two-column grid: three lists read from consecutive positions of the shared list in
 * work are passed together to a CustomAdapter attached to the layout's RecyclerView.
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

public class review extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false inflates against the container's layout parameters without attaching,
        // because the fragment manager adds the returned view itself; attaching here too would
        // leave the view with a parent when it is added, which fails.
        View rootView = inflater.inflate(R.layout.review, container, false);

        ArrayList main = work.get();
        ArrayList reviewn = (ArrayList) main.get(361);
        ArrayList reviewu = (ArrayList) main.get(362);
        ArrayList reviewiu = (ArrayList) main.get(363);

        RecyclerView R_reviewn = rootView.findViewById(R.id.review);
        ViewCompat.setNestedScrollingEnabled(R_reviewn, false);
        GridLayoutManager mLayoutManager_review = new GridLayoutManager(getActivity(), 2);
        R_reviewn.setLayoutManager(mLayoutManager_review);
        CustomAdapter mAdapter_review = new CustomAdapter(getActivity(), reviewn, reviewu,reviewiu);
        R_reviewn.setAdapter(mAdapter_review);

        return rootView;

    }




}
