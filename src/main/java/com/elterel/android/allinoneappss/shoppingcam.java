/*
 * Shows one two-column grid filled from three lists at consecutive positions of the shared list in
 * work. Unlike the sibling screens, it extends the platform android.app.Fragment, so it must be
 * added through the activity's framework fragment manager, not the support one.
 */
package com.elterel.android.allinoneappss;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class shoppingcam extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.shoppingcam, container, false);

        ArrayList main = work.get();
        ArrayList shoppingcamn = (ArrayList) main.get(421);
        ArrayList shoppingcamu = (ArrayList) main.get(422);
        ArrayList shoppingcamiu = (ArrayList) main.get(423);

        RecyclerView R_shoppingcamn = rootView.findViewById(R.id.shoppingcam);
        ViewCompat.setNestedScrollingEnabled(R_shoppingcamn, false);
        // Two spans: seven items fill four rows, the last holding one.
        GridLayoutManager mLayoutManager_shoppingcam = new GridLayoutManager(getActivity(), 2);
        R_shoppingcamn.setLayoutManager(mLayoutManager_shoppingcam);
        CustomAdapter mAdapter_shoppingcam = new CustomAdapter(getActivity(), shoppingcamn, shoppingcamu,shoppingcamiu);
        R_shoppingcamn.setAdapter(mAdapter_shoppingcam);

        return rootView;

    }


}
