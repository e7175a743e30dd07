package com.evlerel.nax.trucosparapokemongo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A topic screen. Each one that the home screen's lists open extends this, and shows its label,
 * which the manifest gives it.
 */
public class Tema extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tema);
        ((TextView) findViewById(R.id.texto)).setText(getTitle());
    }
}
