package com.elterel.android.allinoneappss;

import android.content.AsyncTaskLoader;
import android.content.Context;

import org.json.JSONArray;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * Fetches the JSON document at its url in the background and delivers it as a list of slots, each
 * slot a list of strings. Delivers null when the fetch or the parse fails.
 */
public class EarthquakeLoader extends AsyncTaskLoader<ArrayList> {

    private String mUrl;

    public EarthquakeLoader(Context context, String url) {
        super(context);
        mUrl = url;
    }

    @Override
    protected void onStartLoading() {
        forceLoad();
    }

    @Override
    public ArrayList loadInBackground() {
        try {
            // The system property allinone.data.url points the loader at another host.
            URL url = new URL(System.getProperty("allinone.data.url", mUrl));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            String json;
            try (InputStream in = connection.getInputStream()) {
                json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            } finally {
                connection.disconnect();
            }

            JSONArray slots = new JSONArray(json);
            ArrayList<ArrayList<String>> lists = new ArrayList<>();
            for (int i = 0; i < slots.length(); i++) {
                JSONArray slot = slots.getJSONArray(i);
                ArrayList<String> strings = new ArrayList<>();
                for (int j = 0; j < slot.length(); j++) {
                    strings.add(slot.getString(j));
                }
                lists.add(strings);
            }
            return lists;
        } catch (Exception e) {
            return null;
        }
    }
}
