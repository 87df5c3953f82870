/*
 * Empty AppCompat activity that the splash screen test expects to be opened next.
 */
package com.Brivolin.Company.DemoVPN.activity;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
