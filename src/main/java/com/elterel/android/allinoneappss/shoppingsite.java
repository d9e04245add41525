/*
 * Builds one two-column grid whose adapter gets the three lists stored at the shared list's
 * consecutive positions 72 to 74; work.set must have run first, as nothing here checks the list.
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

public class shoppingsite extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.shoppingsite, container, false);

        // On the empty list that work starts with, main.get(72) throws IndexOutOfBoundsException;
        // a loaded list needs at least 75 entries for these three reads.
        ArrayList main = work.get();
        ArrayList shoppingsiten = (ArrayList) main.get(72);
        ArrayList shoppingsiteu = (ArrayList) main.get(73);
        ArrayList shoppingsiteiu = (ArrayList) main.get(74);

        RecyclerView R_shoppingsiten = rootView.findViewById(R.id.shoppingsite);
        ViewCompat.setNestedScrollingEnabled(R_shoppingsiten, false);
        GridLayoutManager mLayoutManager_shoppingsite = new GridLayoutManager(getActivity(), 2);
        R_shoppingsiten.setLayoutManager(mLayoutManager_shoppingsite);
        CustomAdapter mAdapter_shoppingsite = new CustomAdapter(getActivity(), shoppingsiten, shoppingsiteu,shoppingsiteiu);
        R_shoppingsiten.setAdapter(mAdapter_shoppingsite);

        return rootView;

    }


}
