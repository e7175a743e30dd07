/*
 * Checks MainActivity's home screen under Robolectric, with the ad and indexing classes as stubs.
 * Each list entry must start its topic screen and toast its text, while the header entries start
 * nothing. Picking an entry can use up the interstitial, which must load again on the next looper
 * turn. Stopping the activity must end its indexing view and disconnect the client, and the
 * screen's last child must finish it.
 */
package com.evlerel.nax.trucosparapokemongo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own activity, already
     * taken through setup.
     */
    private final ActivityController<MainActivity> controlador = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity home = controlador.get();

    /**
     * Picks each entry in turn, from the last down so that the header is a real change of selection
     * too; the one at index i must open pantallas[i], or nothing where that is null.
     */
    private void elegir(int pack, Class<?>... pantallas) {
        Spinner lista = home.findViewById(pack);
        // With nine entries, i runs from 8 down to 0.
        for (int i = pantallas.length - 1; i >= 0; i--) {
            // Robolectric's setSelection(int) calls the listener itself too; this form picks once.
            lista.setSelection(i, false);
            // The selection listener is posted, so the looper must idle before the check.
            shadowOf(getMainLooper()).idle();
            // This call takes the intent off the queue, so each round sees only its own start.
            Intent abierta = shadowOf(home).getNextStartedActivity();
            if (pantallas[i] == null) {
                assertNull(abierta);
                continue;
            }
            assertEquals(pantallas[i].getName(), abierta.getComponent().getClassName());
            // A non-null result means the manifest declares the screen that was started.
            assertNotNull(home.getPackageManager().resolveActivity(abierta, 0));
            // The toast must carry the chosen entry's text.
            assertEquals(lista.getItemAtPosition(i), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void lista1() {
        // Index 0 is the header, and indexes 1 to 8 open act2 to act9.
        elegir(R.id.pack1, null, act2.class, act3.class, act4.class, act5.class, act6.class, act7.class, act8.class, act9.class);
    }

    @Test
    public void lista2() {
        elegir(R.id.pack2, null, sec2.class, sec3.class, sec4.class, sec5.class, sec6.class, sec7.class, sec8.class);
    }

    @Test
    public void lista3() {
        // Here the first two entries open nothing.
        elegir(R.id.pack3, null, null, cop3.class, cop4.class, cop5.class);
    }

    @Test
    public void interstitial() {
        // The stub's load only lands once the main looper runs.
        shadowOf(getMainLooper()).idle();
        assertTrue(home.mInterstitialAd.isLoaded());
        // The listener is called directly, with no idle, so the ad's state can be read between
        // picks.
        AdapterView.OnItemSelectedListener lista1 = home.pack1.getOnItemSelectedListener();
        lista1.onItemSelected(home.pack1, null, 2, 2);
        assertTrue(home.mInterstitialAd.isLoaded());
        // Entry 1 shows the ad, which closes at once and is no longer loaded.
        lista1.onItemSelected(home.pack1, null, 1, 1);
        assertFalse(home.mInterstitialAd.isLoaded());
        // The new load requested after the close arrives only on this idle.
        shadowOf(getMainLooper()).idle();
        assertTrue(home.mInterstitialAd.isLoaded());
    }

    @Test
    public void indexacion() {
        // Action compares by its four values, so this equals the activity's own action and finds
        // it in the map.
        Action vista = Action.newAction(Action.TYPE_VIEW, "Main Page", Uri.parse("http://host/path"),
                Uri.parse("android-app://com.evlerel.nax.trucosparapokemongo/http/host/path"));
        GoogleApiClient cliente = AppIndex.AppIndexApi.openViews.get(vista);
        assertTrue(cliente.isConnected());
        // Pause comes before stop, the order the lifecycle needs.
        controlador.pause().stop();
        assertFalse(AppIndex.AppIndexApi.openViews.containsKey(vista));
        assertFalse(cliente.isConnected());
    }

    @Test
    public void salir() {
        ViewGroup pantalla = (ViewGroup) home.pack1.getParent();
        // The last child of the screen is taken to be the exit button.
        pantalla.getChildAt(pantalla.getChildCount() - 1).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void tema() {
        act2 tema = Robolectric.buildActivity(act2.class).setup().get();
        // act2's label must equal the text of pack1's entry 1.
        assertEquals(home.datos1[1], ((TextView) tema.findViewById(R.id.texto)).getText().toString());
    }
}
