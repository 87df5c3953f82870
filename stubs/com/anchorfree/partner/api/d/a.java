// Stand-in for the VPN SDK's login method.
package com.anchorfree.partner.api.d;

public class a {
    public static a a() {
        return new a();
    }
}
