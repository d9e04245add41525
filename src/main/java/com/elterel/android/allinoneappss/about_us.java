/*
 * Fills the about_us layout's p1, p2 and p3 text views with the first string of the sublists at
 * positions 565, 566 and 567 of the shared list from work.get().
 */
package com.elterel.android.allinoneappss;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class about_us extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.about_us, container, false);
        TextView p1_textview;
        TextView p2_textview;
        TextView p3_textview;

       ArrayList main = work.get();

       // Each cast throws ClassCastException if the element is not a list, and get throws
       // IndexOutOfBoundsException if the shared list has 567 or fewer entries.
       ArrayList p1 = (ArrayList) main.get(565);
       ArrayList p2 = (ArrayList) main.get(566);
       ArrayList p3 = (ArrayList) main.get(567);





       p1_textview = view.findViewById(R.id.p1);
       p2_textview = view.findViewById(R.id.p2);
       p3_textview = view.findViewById(R.id.p3);


        // Only element 0 of each sublist is read; an empty sublist throws here.
        String p1_string = (String) p1.get(0);
        String p2_string = (String) p2.get(0);
        String p3_string = (String) p3.get(0);



        p1_textview.setText(p1_string);
        p2_textview.setText(p2_string);
        p3_textview.setText(p3_string);


       return  view;
    }
}
