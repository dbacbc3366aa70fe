/*
 * Entry activity that hands startup to Cordova, then loads the launch URL inherited from
 * CordovaActivity.
 */
package com.lorlelix.oslotech.cuttingedge15;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        loadUrl(launchUrl);
    }
}
