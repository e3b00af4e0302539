/*
 * Wraps an Android Context in a holder with no behaviour.
 */
package interactor

import android.content.Context

class PlatformInfo(val context: Context)
