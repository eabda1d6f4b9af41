/*
 * Delegation service from Android Browser Helper's trusted package, adding nothing to the base
 * startup.
 */
package com.sollaren.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {


    @Override
    public void onCreate() {
        super.onCreate();
    }
}
