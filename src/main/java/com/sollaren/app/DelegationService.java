package com.sollaren.app;

import J.e_2;

public class DelegationService extends e_2 {


    @Override
    public void onCreate() {
        // Calling super keeps the parent's startup; add service setup after it.
        super.onCreate();
    }
}
