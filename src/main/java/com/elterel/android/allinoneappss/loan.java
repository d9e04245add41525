/*
 * Inflates the loan layout and takes three lists from slots 232 to 234 of the list returned by
 * work.get(). It passes them, with the activity, to a CustomAdapter that backs a two-column grid.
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

public class loan extends Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.loan, container, false);

        ArrayList main;
        main = work.get();

        // These casts are unchecked, so a slot that does not hold a list throws ClassCastException
        // here, and a list with fewer than 235 entries throws IndexOutOfBoundsException.
        ArrayList<String> loann = (ArrayList) main.get(232);
        ArrayList<String> loanu = (ArrayList) main.get(233);
        ArrayList<String> loaniu = (ArrayList) main.get(234);


        /* RecyclerView */
        RecyclerView rV = view.findViewById(R.id.loan);
        ViewCompat.setNestedScrollingEnabled(rV, false);

        // A span count of 2 fills each row left to right, so items 0 and 1 share the first row and
        // item 2 starts the second.
        GridLayoutManager glm = new GridLayoutManager(getActivity(), 2);
        rV.setLayoutManager(glm);

        CustomAdapter ca = new CustomAdapter(getActivity(), loann, loanu, loaniu);
        rV.setAdapter(ca);



        return view;
    }
}
