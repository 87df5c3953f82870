// Stand-in for the VPN SDK, whose backend can't be had: login answers on the main looper, failing when offline
package com.anchorfree.sdk;

import android.os.Handler;
import android.os.Looper;

import com.anchorfree.partner.api.d.a;
import com.anchorfree.partner.api.i.f_2;

import e.a.i.m.b;
import e.a.i.p.o;

public class j6 {
    public static boolean offline;
    private static j6 sdk;
    private final String host;

    private j6(String host) {
        this.host = host;
    }

    public static void a(String host, String carrierId) {
        sdk = new j6(host);
    }

    public static j6 c() {
        return sdk;
    }

    public j6 b() {
        return this;
    }

    public void e(a method, b<f_2> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (offline) callback.a(new o(host + " can't be reached"));
            else callback.b(new f_2());
        });
    }
}
