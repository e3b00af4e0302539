package gb

import androidx.lifecycle.ViewModel
import interactor.PageFlowController
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The news screen's view model.
 */
class h_2(val container: PageFlowController, val ioDispatcher: CoroutineDispatcher) : ViewModel()
