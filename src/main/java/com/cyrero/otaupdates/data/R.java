package com.cyrero.otaupdates.data;

public final class R {
    private R() {}
}
