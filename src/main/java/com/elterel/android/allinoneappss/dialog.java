/*
 * Inflates the dialog layout for a DialogFragment. It keeps the app name field, URL field, radio
 * group and http and https buttons in fields, so they stay reachable after onCreateView returns.
 */
package com.elterel.android.allinoneappss;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class dialog extends DialogFragment {
    /**
     * These view fields are null until onCreateView runs, and are reassigned each time the view is
     * created again.
     */
    EditText appname;
    EditText url;
    RadioGroup radioGroup;
    RadioButton http;
    RadioButton https;
    Button add;
    Button cancel;
    String fullurl;
    String fullappname;
    String uurl;
    String type;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog, container, false);

        // Each lookup needs its id in the dialog layout; findViewById returns null for an id it
        // cannot find.
        appname = view.findViewById(R.id.appname);
        url = view.findViewById(R.id.url);
        radioGroup = view.findViewById(R.id.radiogroup);
        http = view.findViewById(R.id.httptype);
        https = view.findViewById(R.id.httpstype);

        return view;
    }
}
