/*
 * Runs MainActivity through its creation lifecycle under Robolectric and checks that the player
 * behind the view holds the stream item with playback requested, and that the WebView last loaded
 * the page address.
 */
package com.example.ballmunlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsStreamAndPage() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Player player = ((StyledPlayerView) activity.findViewById(R.id.playerView)).getPlayer();
    // Compares against the activity's own constants, so changing either address keeps the test
    // passing.
    assertEquals(MainActivity.STREAM_URL, player.getCurrentMediaItem().localConfiguration.uri.toString());
    assertTrue(player.getPlayWhenReady());
    assertEquals(MainActivity.WEB_URL, shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
  }
}
