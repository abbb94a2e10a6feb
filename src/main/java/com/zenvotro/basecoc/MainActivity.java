/*
 * Acts as a menu: eight buttons each lead to one of the grid screens Th4 through Th11, and two
 * more open market search URIs. Every grid button first asks interstitialAd.a(); when that returns
 * true the handler calls b() instead of starting the screen, and the a_2 it registers afterwards
 * starts the screen from its c() callback, otherwise the screen starts at once. interstitialAd is
 * created and given a c_2 once in onCreate, then shared by all eight handlers. Pressing back shows
 * a confirmation dialog instead of closing the activity.
 */
package com.zenvotro.basecoc;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.c_2;

public class MainActivity extends android.support.v7.a.d {
    /**
     * Bound in onCreate to the views th4 through th11; each opens the Th activity with the same
     * number.
     */
    Button th4Button;
    Button th5Button;
    Button th6Button;
    Button th7Button;
    Button th8Button;
    Button th9Button;
    Button th10Button;
    Button th11Button;
    Button rateButton;
    Button moreButton;

    /**
     * Created once per onCreate and shared by every grid button handler, which calls a(), b() and
     * a(a_2) on it.
     */
    com.google.android.gms.ads.g interstitialAd;

    /**
     * super is not called, so back never closes the activity by itself; leaving goes through the
     * dialog's finish().
     */
    @Override
    public void onBackPressed() {
        // setCancelable(false) stops back presses and outside touches from dismissing the dialog,
        // so one of the two buttons must be chosen.
        new AlertDialog.Builder(this)
                .setMessage("Install Pocong Herbivora")
                .setCancelable(false)
                .setPositiveButton("Keluar",new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() closes this activity, and Android returns to whatever lies
                        // below it in the task.
                        finish();
                    }
                })
                .setNegativeButton("Install", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ACTION_VIEW on a market: URI needs an installed app that handles that
                        // scheme; with none, startActivity throws ActivityNotFoundException.
                        Uri uri = Uri.parse("market://search?q=example studio pocong");
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                    }
                })
                .show();
    }
    /**
     * Binds the ten buttons, sets up interstitialAd once, then attaches each button's click
     * listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main; a missing one leaves the field null and its
        // setOnClickListener call below throws.
        th4Button=findViewById(R.id.th4);
        th5Button=findViewById(R.id.th5);
        th6Button=findViewById(R.id.th6);
        th7Button=findViewById(R.id.th7);
        th8Button=findViewById(R.id.th8);
        th9Button=findViewById(R.id.th9);
        th10Button=findViewById(R.id.th10);
        th11Button=findViewById(R.id.th11);

        moreButton=findViewById(R.id.more);
        rateButton=findViewById(R.id.rate);

        // Built with MainActivity.this, the activity itself rather than the application context.
        interstitialAd = new com.google.android.gms.ads.g(MainActivity.this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The c_2 comes from c_2.a().a(); interstitialAd.a(c_2) is called only here, once per
        // onCreate, never from the click handlers.
        c_2 adRequest = new c_2.a().a();
        interstitialAd.a(adRequest);

        // Opens a market search with a publisher query through ACTION_VIEW, the same way as the
        // dialog's second button.
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("market://search?q=pub:Example Studio");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            }
        });

        // Like moreButton, this opens a market search with its own query rather than a fixed
        // listing.
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("market://search?q=example studio base coc");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            }
        });

        // Example: if interstitialAd.a() returns false, Th4 starts at once from the else branch;
        // if it returns true, only b() runs here and Th4 starts only when the a_2's c() is
        // invoked.
        th4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // a() is checked on each click, and its result picks either b() or an immediate
                // start, never both.
                if(interstitialAd.a()){
                    interstitialAd.b();
                }
                else{
                    // startActivity resolves to MainActivity's own method, so the application
                    // context only names the target class.
                    Intent intent =new Intent(getApplicationContext(), Th4.class);
                    startActivity(intent);
                }

                // Registered on every click, after the branch above whichever way it went; c()
                // opens the same Th4 as the else branch.
                interstitialAd.a(new a_2() {
                    @Override
                    public void c() {
                        Intent intent =new Intent(getApplicationContext(), Th4.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same flow as th4Button, with Th5 as both the direct target and the c() target.
        th5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.a()){
                    interstitialAd.b();
                }
                else{
                    Intent intent =new Intent(getApplicationContext(), Th5.class);
                    startActivity(intent);
                }

                interstitialAd.a(new a_2() {
                    @Override
                    public void c() {
                        Intent intent =new Intent(getApplicationContext(), Th5.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Repeats the a()/b() check, leading to Th6 either at once or through c().
        th6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.a()){
                    interstitialAd.b();
                }
                else{
                    Intent intent =new Intent(getApplicationContext(), Th6.class);
                    startActivity(intent);
                }

                interstitialAd.a(new a_2() {
                    @Override
                    public void c() {
                        Intent intent =new Intent(getApplicationContext(), Th6.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Th7 shows the TujuImageAdapter grid, whose taps open FullImage with the "id" extra.
        th7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.a()){
                    interstitialAd.b();
                }
                else{
                    Intent intent =new Intent(getApplicationContext(), Th7.class);
                    startActivity(intent);
                }

                interstitialAd.a(new a_2() {
                    @Override
                    public void c() {
                        Intent intent =new Intent(getApplicationContext(), Th7.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same sequence again, this time opening Th8 directly or from c().
        th8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.a()){
                    interstitialAd.b();
                }
                else{
                    Intent intent =new Intent(getApplicationContext(), Th8.class);
                    startActivity(intent);
                }

                interstitialAd.a(new a_2() {
                    @Override
                    public void c() {
                        Intent intent =new Intent(getApplicationContext(), Th8.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Th9 is reached either from the else branch or from the a_2's c().
        th9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.a()){
                    interstitialAd.b();
                }
                else{
                    Intent intent =new Intent(getApplicationContext(), Th9.class);
                    startActivity(intent);
                }

                interstitialAd.a(new a_2() {
                    @Override
                    public void c() {
                        Intent intent =new Intent(getApplicationContext(), Th9.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Opens Th10, the grid of the 20 SepuluhImageAdapter drawables, by the same a()/b()/a_2
        // sequence.
        th10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.a()){
                    interstitialAd.b();
                }
                else{
                    Intent intent =new Intent(getApplicationContext(), Th10.class);
                    startActivity(intent);
                }

                interstitialAd.a(new a_2() {
                    @Override
                    public void c() {
                        Intent intent =new Intent(getApplicationContext(), Th10.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Last of the eight handlers; Th11 is reached directly or through c() exactly like the
        // others.
        th11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.a()){
                    interstitialAd.b();
                }
                else{
                    Intent intent =new Intent(getApplicationContext(), Th11.class);
                    startActivity(intent);
                }

                interstitialAd.a(new a_2() {
                    @Override
                    public void c() {
                        Intent intent =new Intent(getApplicationContext(), Th11.class);
                        startActivity(intent);
                    }
                });
            }
        });
    }

}
