// Stand-in for the VPN SDK's login credentials.
package com.anchorfree.partner.api.i;

public class f_2 {
}
