/*
 * Shows the clear screen by inflating the activity_end layout when the activity is created, and
 * keeps no state of its own.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * かるたを全部取ったあとに開くクリア画面
 */
public class EndActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end);
    }
}
