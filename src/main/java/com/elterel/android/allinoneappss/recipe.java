/*
 * Builds a screen with one two-column grid. onCreateView takes three lists stored at consecutive
 * positions of the shared list held by work and hands them, in that order, to a CustomAdapter on
 * the layout's RecyclerView. The loaded data must already have been stored through work.set, since
 * nothing here checks it.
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

public class recipe extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recipe, container, false);



        ArrayList main = work.get();
        ArrayList recipen = (ArrayList) main.get(229);
        ArrayList recipeu = (ArrayList) main.get(230);
        ArrayList recipeiu = (ArrayList) main.get(231);

        RecyclerView R_recipe = rootView.findViewById(R.id.recipe);
        ViewCompat.setNestedScrollingEnabled(R_recipe, false);
        // Span count 2 puts items in two columns, so five items fill three rows with a single cell
        // in the last.
        GridLayoutManager mLayoutManager_game = new GridLayoutManager(getActivity(), 2);
        R_recipe.setLayoutManager(mLayoutManager_game);
        CustomAdapter mAdapter_game = new CustomAdapter(getActivity(), recipen, recipeu,recipeiu);
        R_recipe.setAdapter(mAdapter_game);


        return rootView;

    }
}
