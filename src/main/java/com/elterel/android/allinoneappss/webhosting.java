/*
 * Shows one two-column grid built from the three lists at positions 556 to 558 of the shared list
 * in work, each time the view is created.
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

public class webhosting extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.webhosting, container, false);

        // Each cast fails with ClassCastException if the entry at that position is not an
        // ArrayList, and the read fails earlier if the shared list is too short.
        ArrayList main = work.get();
        ArrayList webhostingn = (ArrayList) main.get(556);
        ArrayList webhostingu = (ArrayList) main.get(557);
        ArrayList webhostingiu = (ArrayList) main.get(558);

        RecyclerView R_webhosting = rootView.findViewById(R.id.webhosting);
        ViewCompat.setNestedScrollingEnabled(R_webhosting, false);
        GridLayoutManager mLayoutManager_webhosting = new GridLayoutManager(getActivity(), 2);
        R_webhosting.setLayoutManager(mLayoutManager_webhosting);
        CustomAdapter mAdapter_webhosting = new CustomAdapter(getActivity(), webhostingn, webhostingu,webhostingiu);
        R_webhosting.setAdapter(mAdapter_webhosting);


        return rootView;

    }


}
