/*
 * Shows a menu of guide topics in three drop-down lists, opens a separate screen for the chosen
 * topic, and carries a banner ad and an interstitial ad. onCreate wires everything up: it loads
 * the banner, creates the interstitial with a listener that reloads it, binds each Spinner to its
 * string array, and gives each Spinner a listener that maps the selected position to a target
 * activity. Row 0 of every array is a heading and has no case in its switch, so it launches
 * nothing. All listeners share one interstitial field, which is reloaded after every close and
 * shown before some launches only when already loaded. onStart and onStop put App Indexing start
 * and end calls inside the connection of the client built in onCreate.
 */
package com.evlerel.nax.trucosparapokemongo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * The activity is its own click listener, and onClick closes it, so the click handling below ends
 * the screen rather than navigating.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Each menu is bound in onCreate to one of the arrays below, and its listener reads the same
     * array by the selected position.
     */
    Spinner pack1, pack2, pack3;

    /**
     * One interstitial is shared by every spinner listener. It must be assigned in onCreate before
     * any listener can run, and its close callback requests the next ad.
     */
    InterstitialAd mInterstitialAd;

    /**
     * The client is built at the end of onCreate and is connected only from onStart to onStop,
     * where the app-index view is opened and closed.
     */
    private GoogleApiClient client;





    /**
     * Index 0 is a heading row, and indexes 1 to 8 match cases 1 to 8 of pack1's switch, so adding
     * or reordering an entry means editing that switch too. Each entry's text is also the toast
     * shown when it is picked.
     */
    String datos1[] = {"     GUIA BASICA","¿Qué es Pokémon GO?","¿Cómo descargo Pokémon GO en iOS o Android?","¿Qué dispositivos son compatibles?","Personalizar el avatar y escoger el Pokémon inicial","Los Pokémon duplicados son bastante útiles","¿Qué determina la rareza de los Pokémon que encontramos?","Cómo incubar los huevos Pokémon","Los gimnasios te permiten conseguir objetos interesantes"};

    /**
     * A heading at 0 plus seven topics, handled by cases 1 to 7 of pack2's switch.
     */
    String datos2[] = {"     TRUCOS","Conseguir a Pikachu como Pokémon inicial","Ahorra datos utilizando mapas offline","No vas a poder encontrar a todos los Pokémon en tu zona","Los anillos para capturar Pokémon, clave","Se pueden capturar Pokémon sin utilizar la cámara"," Es más eficiente gastar las Pokémonedas en cebos e incienso","Las Poképaradas deben ser tu segunda casa"};

    /**
     * A heading at 0 and a filler row at 1 with no case, so only positions 2 to 4 open a screen.
     */
    String datos3[] = {"     INFORMACIÓN ADICIONAL",".......","Consejos 1","Consejos 2","Consejos 3"};


    /**
     * The order matters: the interstitial field is set before any spinner gets a listener that
     * reads it, and client is built last so it exists before onStart uses it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner request is built and sent once per onCreate, with default options.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener is attached before the first load request so the reload-on-close behaviour
        // is in place from the first ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a fresh ad each time one is closed, so that once loading finishes,
                // isLoaded can be true again for the next selection.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();

        // Loading is asynchronous, so this shows an ad only if one is already loaded when the
        // check runs; otherwise it does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        //Seleccionar ley ahora el correcto segun el spinner para empezar una activity
        pack1 = findViewById(R.id.pack1);
        //Aqui le digo el valor a coger
        ArrayAdapter<String> adaptador = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, datos1);
        // Rows use the platform's simple_list_item_1 layout, showing each array string as plain
        // text.
        pack1.setAdapter(adaptador);
        //Ahora con un SetOnItemSelectrdListener saco el valor y segun el que sea ejecuto uno u otro intent
        pack1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int posicion, long id) {
                // The position is used directly as the index into datos1, and position n opens
                // act(n+1). Position 0, the heading, has no case, so reporting the first row does
                // nothing. Example: choosing "Cómo incubar los huevos Pokémon" (index 7) toasts
                // that text and starts act8.
                switch (posicion) {

                    case 1:

                        // Only cases 1, 3, 4, 6 and 8 try the interstitial; the others go straight
                        // to the toast and the launch. The new screen is started whether or not an
                        // ad was shown.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        // The toast text comes from the same array that backs the adapter, so the
                        // index is always in range for a selectable row.
                        Toast toast1 =Toast.makeText(getApplicationContext(),
                                datos1[posicion],
                                Toast.LENGTH_LONG);

                        toast1.show();

                        // The target is the activity numbered one above the position; changing the
                        // array order requires keeping this pairing in step.
                        Intent a = new Intent(getApplicationContext(),act2.class);
                        startActivity(a);

                        break;


                    case 2:

                        Toast toast2 =Toast.makeText(getApplicationContext(),
                                datos1[posicion],
                                Toast.LENGTH_LONG);

                        toast2.show();

                        Intent b = new Intent(getApplicationContext(),act3.class);
                        startActivity(b);

                        break;


                    case 3:

                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }


                        Toast toast3 =Toast.makeText(getApplicationContext(),
                                datos1[posicion],
                                Toast.LENGTH_LONG);

                        toast3.show();

                        Intent c = new Intent(getApplicationContext(),act4.class);
                        startActivity(c);

                        break;


                    case 4:

                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }


                        Toast toast4 =Toast.makeText(getApplicationContext(),
                                datos1[posicion],
                                Toast.LENGTH_LONG);

                        toast4.show();

                        Intent d = new Intent(getApplicationContext(),act5.class);
                        startActivity(d);

                        break;


                    case 5:
                        Toast toast5 =Toast.makeText(getApplicationContext(),
                                datos1[posicion],
                                Toast.LENGTH_LONG);

                        toast5.show();

                        Intent e = new Intent(getApplicationContext(),act6.class);
                        startActivity(e);

                        break;


                    case 6:

                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }


                        Toast toast6 =Toast.makeText(getApplicationContext(),
                                datos1[posicion],
                                Toast.LENGTH_LONG);

                        toast6.show();

                        Intent f = new Intent(getApplicationContext(),act7.class);
                        startActivity(f);

                        break;


                    case 7:

                        Toast toast7 =Toast.makeText(getApplicationContext(),
                                datos1[posicion],
                                Toast.LENGTH_LONG);

                        toast7.show();

                        Intent g = new Intent(getApplicationContext(),act8.class);
                        startActivity(g);

                        break;


                    case 8:

                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        Toast toast8 =Toast.makeText(getApplicationContext(),
                                datos1[posicion],
                                Toast.LENGTH_LONG);

                        toast8.show();

                        Intent h = new Intent(getApplicationContext(),act9.class);
                        startActivity(h);

                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


        //Seleccionar ley ahora el correcto segun el spinner para empezar una activity
        pack2 = findViewById(R.id.pack2);
        //Aqui le digo el valor a coger
        ArrayAdapter<String> adaptador2 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, datos2);
        pack2.setAdapter(adaptador2);
        //Ahora con un SetOnItemSelectrdListener saco el valor y segun el que sea ejecuto uno u otro intent
        pack2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int posicion2, long l) {
                // The mapping matches pack1's: position n opens sec(n+1) and the heading at 0 is
                // ignored. The interstitial is tried only in cases 1, 3, 4 and 7.
                switch (posicion2) {

                    case 1:

                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }


                        Toast toast1 =Toast.makeText(getApplicationContext(),
                                datos2[posicion2],
                                Toast.LENGTH_LONG);

                        toast1.show();

                        // Position 1, the first topic after the heading, opens sec2.
                        Intent a = new Intent(getApplicationContext(),sec2.class);
                        startActivity(a);

                        break;


                    case 2:

                        Toast toast2 =Toast.makeText(getApplicationContext(),
                                datos2[posicion2],
                                Toast.LENGTH_LONG);

                        toast2.show();

                        Intent b = new Intent(getApplicationContext(),sec3.class);
                        startActivity(b);

                        break;


                    case 3:

                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        Toast toast3 =Toast.makeText(getApplicationContext(),
                                datos2[posicion2],
                                Toast.LENGTH_LONG);

                        toast3.show();

                        Intent c = new Intent(getApplicationContext(),sec4.class);
                        startActivity(c);

                        break;


                    case 4:

                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }


                        Toast toast4 =Toast.makeText(getApplicationContext(),
                                datos2[posicion2],
                                Toast.LENGTH_LONG);

                        toast4.show();

                        Intent d = new Intent(getApplicationContext(),sec5.class);
                        startActivity(d);

                        break;


                    // Case 5 skips the ad and only toasts and opens sec6.
                    case 5:
                        Toast toast5 =Toast.makeText(getApplicationContext(),
                                datos2[posicion2],
                                Toast.LENGTH_LONG);

                        toast5.show();

                        Intent e = new Intent(getApplicationContext(),sec6.class);
                        startActivity(e);

                        break;


                    case 6:

                        Toast toast6=Toast.makeText(getApplicationContext(),
                                datos2[posicion2],
                                Toast.LENGTH_LONG);

                        toast6.show();

                        Intent f = new Intent(getApplicationContext(),sec7.class);
                        startActivity(f);

                        break;


                    case 7:

                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }


                        Toast toast7 =Toast.makeText(getApplicationContext(),
                                datos2[posicion2],
                                Toast.LENGTH_LONG);

                        toast7.show();

                        Intent g = new Intent(getApplicationContext(),sec8.class);
                        startActivity(g);

                        break;


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


       // The third menu follows the same bind-then-listen pattern as the first two, with its own
       // array.
       pack3 = findViewById(R.id.pack3);
        //Aqui le digo el valor a coger
        ArrayAdapter<String> adaptador3 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, datos3);
        pack3.setAdapter(adaptador3);
        //Ahora con un SetOnItemSelectrdListener saco el valor y segun el que sea ejecuto uno u otro intent
        pack3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int posicion3, long id) {
                // Only positions 2, 3 and 4 have cases, opening cop3, cop4 and cop5, and the ad is
                // tried only for 3 and 4. Position 1 matches no case and has no effect.
                switch (posicion3) {

                    case 2:
                        Toast toast3 =Toast.makeText(getApplicationContext(),
                                datos3[posicion3],
                                Toast.LENGTH_LONG);

                        toast3.show();

                        Intent s = new Intent(getApplicationContext(),cop3.class);
                        startActivity(s);

                        break;

                    case 3:

                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }


                        Toast toast4 =Toast.makeText(getApplicationContext(),
                                datos3[posicion3],
                                Toast.LENGTH_LONG);

                        toast4.show();

                        Intent d = new Intent(getApplicationContext(),cop4.class);
                        startActivity(d);

                        break;


                    case 4:

                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }


                        Toast toast5 =Toast.makeText(getApplicationContext(),
                                datos3[posicion3],
                                Toast.LENGTH_LONG);

                        toast5.show();

                        Intent j = new Intent(getApplicationContext(),cop5.class);
                        startActivity(j);

                        break;

                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


        // Only the App Indexing API is added here; the connection itself is opened in onStart.
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }


    /**
     * Suppresses lint's API-level warning for this method.
     */
    @SuppressLint("NewApi")
    public void Salida(View v){
        onClick(v);
    }


    @Override
    public void onClick(View arg0) {
        // The clicked view is ignored, so any click routed here closes the activity.
        finish();

    }

    //---- publicidad ----
    private void  requestNewInterstitial() {
        // Each call builds a new request and starts an asynchronous load into the single shared
        // interstitial; addTestDevice registers the given id as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
    //---- /publicidad ----


    @Override
    public void onStart() {
        // The client was built in onCreate, so it is non-null by the time the lifecycle reaches
        // here.
        super.onStart();

        // Connects before the view action is started, because the action is sent through this
        // client.
        client.connect();
        Action viewAction = Action.newAction(
                Action.TYPE_VIEW,
                "Main Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://com.evlerel.nax.trucosparapokemongo/http/host/path")
        );
        // Starts the app-index view record for this screen; onStop ends it with an equal Action.
        AppIndex.AppIndexApi.start(client, viewAction);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Rebuilt with the same type, title and URIs as in onStart, so the end call matches the
        // view that was started.
        Action viewAction = Action.newAction(
                Action.TYPE_VIEW,
                "Main Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://com.evlerel.nax.trucosparapokemongo/http/host/path")
        );
        AppIndex.AppIndexApi.end(client, viewAction);
        // Disconnects only after end, so the end call still goes through a connected client.
        client.disconnect();
    }
}
