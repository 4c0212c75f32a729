/*
 * Opens MainActivity in place of itself, handing over any URI it was started with as the
 * "gopal_url" string extra.
 */
package com.gm.gopalmobile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Intent intent = getIntent();
    Uri data = intent.getData();
    Intent i = new Intent(this, MainActivity.class);
    if(data!=null){
      i.putExtra("gopal_url", String.valueOf(data));
    }
    startActivity(i);
    // Finishing removes this screen from the back stack, so Back from MainActivity does not return
    // here.
    finish();
    Log.d("","");
  }
}
