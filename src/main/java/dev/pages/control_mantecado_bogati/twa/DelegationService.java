/*
 * Subclass of e_2 whose onCreate only defers to the superclass.
 */
package dev.pages.control_mantecado_bogati.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
