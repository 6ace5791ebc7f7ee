/*
 * Starts the PokerGames activity under Robolectric and checks which asset page its web view was
 * told to load.
 */
package mr.bobobi.pokergames;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PokerGamesTest {
    @Test
    public void launchOpensThePageThatConfigNames() {
        WebView view = Robolectric.setupActivity(PokerGames.class).findViewById(100);
        // The shadow records the last URL passed to the view's load call, so nothing is rendered.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
