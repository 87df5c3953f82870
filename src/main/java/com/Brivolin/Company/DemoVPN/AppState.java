/*
 * Keeps app-wide login and premium flags in static fields, both starting false.
 */
package com.Brivolin.Company.DemoVPN;

public class AppState {
    public static boolean loggedIn, premium;
}
