/*
 * Shows a logging-in snackbar, then sends an SDK request whose error callback offers a retry and
 * whose credentials callback asks the purchase manager to load purchases. The manager reports back
 * through onPurchaseResult. That method sets the shared AppState login and premium flags from the
 * result string and the owned product ids, then opens MainActivity and closes this screen. Every
 * snackbar here anchors on the bound parent layout.
 */
package com.Brivolin.Company.DemoVPN.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Brivolin.Company.DemoVPN.AppState;
import com.Brivolin.Company.DemoVPN.MainApplication;
import com.Brivolin.Company.DemoVPN.R;
import com.Brivolin.Company.DemoVPN.billing.PurchaseManager;
import com.anchorfree.partner.api.d.a;
import com.anchorfree.partner.api.i.f_2;
import com.anchorfree.sdk.j6;
import com.google.android.material.snackbar.Snackbar;

import e.a.i.m.b;
import e.a.i.p.o;

public class SplashActivity extends AppCompatActivity implements PurchaseManager.PurchaseListener {

    private PurchaseManager purchaseManager;
    @BindView(R.id.parent)
    RelativeLayout parent;
    
    // Logs in to the VPN backend; on failure offers a retry
    private void authenticate() {
        ((MainApplication) getApplication()).configure("https://vpn-backend.example", "YOUR_PARTNER_ID");
        a authRequest = a.a();
        // The anonymous callback's a method handles the error path and its b method handles the
        // credentials path. Each retry calls authenticate again, which reconfigures the
        // application and sends a fresh request.
        j6.c().b().e(authRequest, new b<f_2>() {
            @Override
            public void a(o e) {
                Log.w("sdasd", e.getMessage());

                Snackbar snackbar = Snackbar.make(parent, R.string.Authentication_Error, Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(R.string.Try_again, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        authenticate();
                    }
                });
                snackbar.show();
            }

            @Override
            public void b(f_2 authCredentials) {
                purchaseManager.loadPurchases();
            }
        });
    }

    @Override
    public void onPurchaseResult(String result) {
        Intent main;
        if (result.equals(getString(R.string.done))) {
            AppState.loggedIn = true;
            // Owning any one of these four ids marks the user premium. This method only ever sets
            // premium to true and never clears it.
            if (purchaseManager.hasPurchase("unlimitedvpn_adblockads_1month") ||
                    purchaseManager.hasPurchase("unlimitedvpn_adblockads_3month") ||
                    purchaseManager.hasPurchase("unlimitedvpn_adblockads_6month") ||
                    purchaseManager.hasPurchase("unlimitedvpn_adblockads_12month")) {
                AppState.premium = true;
            }

            main = new Intent(this, MainActivity.class);
        } else if (result.equals(getString(R.string.error))) {
            AppState.loggedIn = false;
            main =new Intent(this, MainActivity.class);
        } else {
            // A result other than done or error is ignored, so this screen stays open.
            return;
        }
        startActivity(main);
        // Finishing removes the splash screen, so back navigation from MainActivity does not
        // return to it.
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Binding must come before the snackbar below, which needs parent to be non-null.
        ButterKnife.bind(this);
        Snackbar.make(parent, R.string.Logging_in, Snackbar.LENGTH_LONG).show();
        authenticate();
        purchaseManager = new PurchaseManager(this);
        purchaseManager.setListener(this);
    }
}
