/*
 * Launches a Cordova activity whose web view shows the configured start page.
 */
package es.obbetor.crashclub;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CrashClub extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Cordova's base setup must finish before any page is loaded.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
