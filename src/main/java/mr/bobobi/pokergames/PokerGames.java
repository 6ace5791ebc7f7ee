/*
 * Starts a Cordova web app: the activity runs Cordova's setup, then loads the configured start
 * page.
 */
package mr.bobobi.pokergames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PokerGames extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Cordova's setup is what fills launchUrl before it is loaded.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
