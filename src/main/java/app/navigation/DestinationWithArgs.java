/*
 * Pairs a destination id with its argument Bundle in final fields; args is not checked for null.
 */
package app.navigation;

import android.os.Bundle;

public final class DestinationWithArgs {

    public final int destinationId;

    public final Bundle args;

    public DestinationWithArgs(int destinationId, Bundle args) {
        this.destinationId = destinationId;
        this.args = args;
    }
}
