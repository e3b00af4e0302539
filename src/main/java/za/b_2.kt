package za

import androidx.lifecycle.ViewModel
import org.drinkless.tdlib.Client

/**
 * The login screen's view model.
 */
class b_2(val client: Client) : ViewModel()
