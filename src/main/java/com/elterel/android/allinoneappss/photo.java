/*
 * Inflates the photo layout and shows three lists from slots 343, 344 and 345 of the list returned
 * by work.get(). A CustomAdapter built with the activity presents them in a two-column grid.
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

public class photo extends Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.photo, container, false);

        ArrayList main;
        main = work.get();

        // Unchecked casts: a slot that holds no list throws ClassCastException, and a list with
        // 345 or fewer entries throws IndexOutOfBoundsException.
        ArrayList<String> photon = (ArrayList) main.get(343);
        ArrayList<String> photou = (ArrayList) main.get(344);
        ArrayList<String> photoiu = (ArrayList) main.get(345);


        /* RecyclerView */
        RecyclerView rV = view.findViewById(R.id.photo);
        // Nested scrolling is off, so the grid does not pass scroll events to a scrolling parent.
        ViewCompat.setNestedScrollingEnabled(rV, false);

        GridLayoutManager glm = new GridLayoutManager(getActivity(), 2);
        rV.setLayoutManager(glm);

        CustomAdapter ca = new CustomAdapter(getActivity(), photon, photou, photoiu);
        rV.setAdapter(ca);



        return view;
    }
}
