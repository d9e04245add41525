package com.elterel.android.allinoneappss;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Lets the user add name and address pairs. They are shown in a two-column grid and kept in
 * default shared preferences as one string set under the key "app", each entry an address and its
 * name on two lines.
 */
public class myapp extends AppCompatActivity {
    ArrayList<String> myname, myurl;
    ArrayList temname=new ArrayList();
    ArrayList temurl=new ArrayList();
    EditText appname, url;
    String uurl;
    RecyclerView recyclerView;
    myadapter adapterobj;

    RadioGroup radioGroup;
    RadioButton http, https;
   String urltype;
    String fullurl;
    String fullappname;

    Set<String> set1=new HashSet();

    Button add;
    Button cancel;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView. The platform rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.dialog);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);


// getStringSet returns null when the key has never been written.
        Set<String> stored = prefs.getStringSet("app", null);

        myname= new ArrayList();
        myurl = new ArrayList();
        if(stored!=null){
            for(String app : stored){
                myurl.add(app.substring(0, app.indexOf('\n')));
                myname.add(app.substring(app.indexOf('\n')+1));
            }
            Toast.makeText(this, "on true condition", Toast.LENGTH_LONG).show();
        }


        /* RecyclerView */
        recyclerView = findViewById(R.id.myrecycler);
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);

        GridLayoutManager glm = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(glm);

       adapterobj = new myadapter(this,  myname, myurl);
        recyclerView.setAdapter(adapterobj);

        appname=findViewById(R.id.appname);
        url=findViewById(R.id.url);
       radioGroup =findViewById(R.id.radiogroup);
       http=findViewById(R.id.httptype);
       https=findViewById(R.id.httpstype);

    }
    /**
     * This runs after onCreate and again on every return to the foreground, rebuilding both lists
     * from the stored set.
     */
    protected void onResume()
    {
        super.onResume();
        Toast.makeText(this, "on resume", Toast.LENGTH_LONG).show();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        Set<String> stored = prefs.getStringSet("app", null);

        myname= new ArrayList();
        myurl = new ArrayList();
        if(stored!=null){
            for(String app : stored){
                myurl.add(app.substring(0, app.indexOf('\n')));
                myname.add(app.substring(app.indexOf('\n')+1));
            }
            Toast.makeText(this, "on true condition with resume", Toast.LENGTH_LONG).show();
        }
        // The grid must show the lists that add appends to.
        adapterobj = new myadapter(this, myname, myurl);
        recyclerView.setAdapter(adapterobj);

    }
    protected void onPause()
    {
        super.onPause();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        // The stored set only grows. Entries are merged in and never removed, and a pair added
        // twice collapses into one. Each entry keeps the address with its name, so that they stay
        // paired when the set is read back in another order.
        for(int i=0;i<myname.size();i++){
            set1.add(myurl.get(i)+"\n"+myname.get(i));
        }
        editor.putStringSet("app", set1);
        // apply queues the disk write without blocking the pause.
        editor.apply();
        Toast.makeText(this, "on pause", Toast.LENGTH_LONG).show();
    }

    public void add(View v)
    {
        fullappname=appname.getText().toString();
        uurl=url.getText().toString();
        // Any state other than http being checked gives https, including neither button checked.
        if(http.isChecked()){urltype="http://";}
        else urltype="https://";
        fullurl=urltype+uurl;
        // Blank fields are not checked, so a blank address still becomes the bare scheme prefix.
        myname.add(fullappname);
        myurl.add(fullurl);
        adapterobj.notifyDataSetChanged();
        // The new pair is appended at the end of both lists, yet the grid jumps to the first item.
        recyclerView.scrollToPosition(0);
    }


}
