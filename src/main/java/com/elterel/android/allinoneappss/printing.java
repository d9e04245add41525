/*
 * Builds the printing screen: it inflates its layout, reads three lists from slots 298, 299 and
 * 300 of the list returned by work.get(), and hands them, with the activity, to a CustomAdapter in
 * a two-column grid.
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

public class printing extends Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Passing false leaves attaching the view to the fragment machinery, while container still
        // supplies the layout parameters.
        View view = inflater.inflate(R.layout.printing, container, false);

        ArrayList main;
        main = work.get();

        // Each cast is unchecked, so a slot holding a non-list throws ClassCastException when this
        // fragment creates its view.
        ArrayList<String> printingn = (ArrayList) main.get(298);
        ArrayList<String> printingu = (ArrayList) main.get(299);
        ArrayList<String> printingiu = (ArrayList) main.get(300);


        /* RecyclerView */
        RecyclerView rV = view.findViewById(R.id.printing);
        ViewCompat.setNestedScrollingEnabled(rV, false);

        GridLayoutManager glm = new GridLayoutManager(getActivity(), 2);
        rV.setLayoutManager(glm);

        CustomAdapter ca = new CustomAdapter(getActivity(), printingn, printingu, printingiu);
        rV.setAdapter(ca);



        return view;
    }
}
