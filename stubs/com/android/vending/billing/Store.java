// Stand-in for the app store's billing: owns nothing; null is a store that can't be reached
package com.android.vending.billing;

import java.util.ArrayList;
import java.util.List;

public class Store {
    public static List<String> subscriptions = new ArrayList<>();
}
