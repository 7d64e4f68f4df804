/*
 * Starts the app by letting Cordova set up the activity, then loading its inherited launch URL.
 */
package com.valriza.gocatchit;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, so the activity is set up before any page loads.
        super.loadUrl(launchUrl);
    }
}
