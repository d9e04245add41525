package com.elterel.android.allinoneappss;

import android.app.LoaderManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.Loader;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;

/**
 * Entry screen: checks connectivity, loads the shared data once, hands it to work, then opens
 * Main.
 */
public class splash extends AppCompatActivity implements LoaderManager.LoaderCallbacks<ArrayList>{

    private static final int DATA_LOADER_ID = 1;
    private static final String DATA_REQUEST_URL =
            "https://appdata.example/newjson.json";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content is set throws
        // an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash);
        isInternetOn();
    }

    /**
     * Checks whether the device is currently connected to the network
     */
    public final void isInternetOn() {

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network means no connection at all. Connecting counts as online, so the
        // load may still fail afterward.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();

        // If the device isn't connected, open dialogue
        if (!isConnected) {
            open();
        } else {
            // Get a reference to the LoaderManager to start loading the data
            LoaderManager loaderManager = getLoaderManager();

            // Initialize the loader. Pass in the int ID constant defined above and pass in null for
            // the bundle. Pass in this activity for the LoaderCallbacks parameter (which is valid
            // because this activity implements the LoaderCallbacks interface).
            loaderManager.initLoader(DATA_LOADER_ID, null, this);
        }
    }

    /**
     * Shows a blocking dialog. Retry reruns the whole check, so the dialog keeps reappearing until
     * a connection is found.
     */
    public void open() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // set title
        alertDialogBuilder.setTitle("internet error!");

        // set dialog message
        alertDialogBuilder
                .setMessage("you are not connected to the the internet, please connect to " +
                        "the internet and click on retry.")
                .setCancelable(false)
                .setPositiveButton("retry",new DialogInterface.OnClickListener() {
                    // Recursing through isInternetOn either starts the loader or shows a fresh
                    // dialog.
                    public void onClick(DialogInterface dialogInterface,int whichButton){
                        isInternetOn();
                    }
                })
                .setNegativeButton("close app",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }






    @Override
    public Loader<ArrayList> onCreateLoader(int i, Bundle bundle) {

        return new EarthquakeLoader(this, DATA_REQUEST_URL);
    }


    @Override
    public void onLoadFinished(Loader<ArrayList> loader, ArrayList lists) {
        // Whatever the loader delivers, including null, becomes the shared list. It must be stored
        // before Main starts so Main's fragments can read it.
        work.set(lists);
        Intent i = new Intent(splash.this,Main.class);
        startActivity(i);
        // Finishing keeps the back button from returning to the splash screen.
        finish();
    }


    /**
     * Nothing here holds the loaded list except work, so there is nothing to release.
     */
    @Override
    public void onLoaderReset(Loader<ArrayList> loader) {

    }
}
