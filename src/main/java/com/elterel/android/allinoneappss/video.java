/*
 * Builds one two-column grid from three lists at consecutive positions 514 to 516 of the shared
 * list in work, passed in that order to a CustomAdapter on the layout's RecyclerView.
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

public class video extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.video, container, false);

        ArrayList main = work.get();
        ArrayList videon = (ArrayList) main.get(514);
        ArrayList videou = (ArrayList) main.get(515);
        ArrayList videoiu = (ArrayList) main.get(516);

        RecyclerView R_video = rootView.findViewById(R.id.video);
        // Nested scrolling is off so an enclosing scrolling parent, if the layout has one, handles
        // the scroll instead of the grid.
        ViewCompat.setNestedScrollingEnabled(R_video, false);
        GridLayoutManager mLayoutManager_video = new GridLayoutManager(getActivity(), 2);
        R_video.setLayoutManager(mLayoutManager_video);
        CustomAdapter mAdapter_video = new CustomAdapter(getActivity(), videon, videou, videoiu);
        R_video.setAdapter(mAdapter_video);


        return rootView;

    }



}
