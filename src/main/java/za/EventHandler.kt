package za

import androidx.lifecycle.ViewModel
import org.drinkless.tdlib.Client

/**
 * The login screen's view model.
 */
class EventHandler(val client: Client) : ViewModel() {
    fun submit() {
    }

    fun onValueChange(value: String) {
    }
}
