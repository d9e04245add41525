/*
 * Lays out three two-column grids, one per layout RecyclerView, each backed by its own
 * CustomAdapter. onCreateView reads the first nine entries of the shared list in work and takes
 * them in groups of three (0 to 2, 3 to 5, 6 to 8). It gives each group, in order, to one grid.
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

public class social extends Fragment {





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.social, container, false);

        ArrayList main = work.get();
        // A shared list shorter than nine entries, including the empty one work holds before set
        // runs, makes one of these reads throw IndexOutOfBoundsException.
        ArrayList socialnetworkn = (ArrayList) main.get(0);
        ArrayList socialnetworku = (ArrayList) main.get(1);
        ArrayList socialnetworkiu = (ArrayList) main.get(2);
        ArrayList socialnetworkchinaname = (ArrayList) main.get(3);
        ArrayList socialnetworkchinau = (ArrayList) main.get(4);
        ArrayList socialnetworkchinaiurl = (ArrayList) main.get(5);
        ArrayList socialnetworkrussianame = (ArrayList) main.get(6);
        ArrayList socialnetworkrussiau = (ArrayList) main.get(7);
        ArrayList socialnetworkrussiaiurl = (ArrayList) main.get(8);

        // The three grids are wired identically; each needs its own layout manager and adapter
        // because a layout manager attaches to only one RecyclerView.
        RecyclerView R_socialnetwork = rootView.findViewById(R.id
                .recycleview1);
        ViewCompat.setNestedScrollingEnabled(R_socialnetwork, false);
        GridLayoutManager mLayoutManager_socialnetwork = new GridLayoutManager(getActivity(), 2);
        R_socialnetwork.setLayoutManager(mLayoutManager_socialnetwork);
        CustomAdapter mAdapter_socialnetwork = new CustomAdapter(getActivity(), socialnetworkn,
                socialnetworku,socialnetworkiu);
        R_socialnetwork.setAdapter(mAdapter_socialnetwork);

        // The second group, entries 3 to 5, goes to recycleview2.
        RecyclerView R_socialnetwork_china = rootView.findViewById(R.id.recycleview2);
        ViewCompat.setNestedScrollingEnabled(R_socialnetwork_china, false);
        GridLayoutManager mLayoutManager_socialnetwork_china = new GridLayoutManager(getActivity(), 2);
        R_socialnetwork_china.setLayoutManager(mLayoutManager_socialnetwork_china);
        CustomAdapter mAdapter_socialnetwork_china = new CustomAdapter(getActivity(), socialnetworkchinaname,
                socialnetworkchinau,socialnetworkchinaiurl);
        R_socialnetwork_china.setAdapter(mAdapter_socialnetwork_china);

        // The third group, entries 6 to 8, goes to recycleview3; swapping ids here would show a
        // group in the wrong grid.
        RecyclerView R_socialnetwork_russia = rootView.findViewById(R.id.recycleview3);
        ViewCompat.setNestedScrollingEnabled(R_socialnetwork_russia, false);
        GridLayoutManager mLayoutManager_socialnetwork_russia = new GridLayoutManager(getActivity(), 2);
        R_socialnetwork_russia.setLayoutManager(mLayoutManager_socialnetwork_russia);
        CustomAdapter mAdapter_socialnetwork_russia = new CustomAdapter(getActivity(),
                socialnetworkrussianame, socialnetworkrussiau,socialnetworkrussiaiurl);
        R_socialnetwork_russia.setAdapter(mAdapter_socialnetwork_russia);

        return rootView;

    }




}
