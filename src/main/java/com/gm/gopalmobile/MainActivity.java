/*
 * Fills the screen with a WebView and loads the address given in the launching intent's gopal_url
 * extra.
 */
package com.gm.gopalmobile;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    WebView web = new WebView(this);
    setContentView(web);
    String url = getIntent().getStringExtra("gopal_url");
    // Without that extra the view stays empty.
    if(url!=null){
      web.loadUrl(url);
    }
  }
}
