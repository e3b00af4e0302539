package com.cyrero.otaupdates.presentation.viewmodel;

public final class OtaViewModel_HiltModules {

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }
    }
}
