package com.elterel.android.allinoneappss;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class copyright extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.copyright, container, false);
        TextView copyright1;
        TextView copyright2;

        ArrayList main = work.get();

        // Each element must be a list, and the shared list needs more than 570 entries, or the
        // cast or get throws.
        ArrayList Copyright1 = (ArrayList) main.get(569);
        ArrayList Copyright2 = (ArrayList) main.get(570);


        copyright1 = view.findViewById(R.id.copyright1);
        copyright2 = view.findViewById(R.id.copyright2);

        // Only element 0 is used; an empty sublist or a non-string first element throws here.
        String copyright1_string = (String) Copyright1.get(0);
        String copyright2_string = (String) Copyright2.get(0);

        copyright1.setText(copyright1_string);
        copyright2.setText(copyright2_string);
        return  view;
    }
}
