/*
 * Application subclass whose configure call passes the backend host and carrier ID unchanged to
 * j6.a.
 */
package com.Brivolin.Company.DemoVPN;

import android.app.Application;

import com.anchorfree.sdk.j6;

public class MainApplication extends Application {

    // Sets the VPN SDK up for the given backend host and carrier ID
    public void configure(String host, String carrierId) {
        j6.a(host, carrierId);
    }
}
