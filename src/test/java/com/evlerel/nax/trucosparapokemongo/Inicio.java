package com.evlerel.nax.trucosparapokemongo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, not a test: Robolectric, the host, starts MainActivity through create,
 * start, resume and visible, and this prints what the home screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Inicio {

    @Test
    public void inicio() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup pantalla = (ViewGroup) home.findViewById(R.id.pack1).getParent();
        for (int i = 0; i < pantalla.getChildCount(); i++) {
            View v = pantalla.getChildAt(i);
            if (v instanceof Spinner) {
                System.out.println("Lista:");
                for (int j = 0; j < ((Spinner) v).getCount(); j++) {
                    System.out.println("  " + j + ": " + ((Spinner) v).getItemAtPosition(j));
                }
            } else if (v instanceof Button) {
                System.out.println("Botón: " + ((Button) v).getText());
            }
        }
    }
}
