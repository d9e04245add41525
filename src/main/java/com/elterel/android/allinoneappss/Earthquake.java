/*
 * Holds one named entry: the constructor sets only the name, and four getters read name,
 * magnitude, time and URL.
 */
package com.elterel.android.allinoneappss;

public class Earthquake
{
    private double mMagnitude;
    private String name;
    private long mTimeInMilliseconds;
    private String mUrl;

    public Earthquake(String name)
    {
        this.name = name;
    }

    public double getMagnitude() {
        return mMagnitude;
    }

    public String getname() {
        return name;
    }


    public long getTimeInMilliseconds() {
        return mTimeInMilliseconds;
    }

    public String getUrl() {
        return mUrl;
    }
}
