/*
 * Plays a live stream in an ExoPlayer view and shows a web page in a WebView on the same screen.
 * onCreate builds the player the activity owns, binds it to the view, starts playback and then
 * loads the page, while onDestroy releases that player.
 */
package com.example.ballmunlive;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.core.splashscreen.SplashScreen;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public class MainActivity extends Activity {
  static final String STREAM_URL = "http://example.com/live.m3u8";

  static final String WEB_URL = "https://example.com/";

  private ExoPlayer player;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Installed before super.onCreate, as the splash screen library requires.
    SplashScreen.installSplashScreen(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    player = new ExoPlayer.Builder(this).build();
    ((StyledPlayerView) findViewById(R.id.playerView)).setPlayer(player);
    player.setMediaItem(MediaItem.fromUri(STREAM_URL));
    player.prepare();
    player.play();

    WebView webView = findViewById(R.id.webView);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(WEB_URL);
  }

  @Override
  protected void onDestroy() {
    // Relies on onCreate having set player.
    player.release();
    super.onDestroy();
  }
}
