package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    public LottieAnimationView lottieView;
    public TextView splashText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        splashText = findViewById(R.id.textSplash);
        lottieView = findViewById(R.id.lottieView);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both views start sliding at 2500 ms and stop at 3500 ms, before the 4000 ms handoff to
        // MainActivity.
        splashText.animate().translationX(1000).setDuration(1000).setStartDelay(2500);
        lottieView.animate().translationX(-1000).setDuration(1000).setStartDelay(2500);

        // Opens the main screen after the delay, even if the wait is interrupted, unless the user
        // has left the splash; the splash then finishes, so back from the main screen leaves
        Thread thread = new Thread(){
            @Override
            public void run() {
                try{
                    // Sleeping on this thread keeps the main thread free, so the animations play
                    // during the wait.
                    sleep(4000);
                }catch (Exception e){
                    e.printStackTrace();
                }finally {
                    if (!isFinishing()) {
                        Intent nextIntent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(nextIntent);
                        finish();
                    }
                }
            }
        };
        thread.start();
    }
}
