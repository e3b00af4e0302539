/*
 * Follows TDLib's authorization state and sends each login step's input back. The init collector
 * maps every non-null state from ClientResultHandler.authorizationState to an AuthState.
 * onValueChange stores typed text as valid, and submit sends the query for the current step. A 400
 * error marks the submitted text invalid, and any other error raises dialogVisible. Success shows
 * up only when the collector reports the next state.
 */
package za

import ab.AuthState
import ab.AuthValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.belralor.di.ClientResultHandler
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi
import runtime.SnapshotState

/**
 * The login screen's view model: follows TDLib's authorization state and sends the input of each
 * step (phone number, code, password).
 */
class EventHandler(val client: Client) : ViewModel() {

    val status = SnapshotState(AuthState.START)

    val value = SnapshotState(AuthValue("", true))

    /** Shown when TDLib refuses a step for another reason than the input. */
    val dialogVisible = SnapshotState(false)

    init {
        viewModelScope.launch {
            ClientResultHandler.authorizationState.filterNotNull().collect { state ->
                val next = when (state) {
                    is TdApi.AuthorizationStateWaitPhoneNumber -> AuthState.PHONE_NUMBER
                    is TdApi.AuthorizationStateWaitCode -> AuthState.CODE
                    is TdApi.AuthorizationStateWaitPassword -> AuthState.PASSWORD
                    is TdApi.AuthorizationStateReady -> AuthState.READY
                    else -> AuthState.START
                }
                // Repeats of the current state are ignored, so typed text survives them; a real
                // change empties the field and resets its valid flag.
                if (next != status.value) {
                    status.value = next
                    value.value = AuthValue("", true)
                }
            }
        }
    }

    fun onValueChange(input: String) {
        value.value = AuthValue(input, true)
    }

    fun submit() {
        val input = value.value.value
        // Whitespace-only input sends nothing, and the START and READY states leave through the
        // else branch below.
        if (input.isBlank()) return
        val query = when (status.value) {
            AuthState.PHONE_NUMBER -> TdApi.SetAuthenticationPhoneNumber(input, null)
            AuthState.CODE -> TdApi.CheckAuthenticationCode(input)
            AuthState.PASSWORD -> TdApi.CheckAuthenticationPassword(input)
            else -> return
        }
        // input is captured now, so a 400 answer puts this text back as invalid even if the user
        // typed more while waiting.
        client.send(query) { result ->
            if (result is TdApi.Error) {
                viewModelScope.launch {
                    // TDLib answers 400 for an input it does not accept; the step stays.
                    if (result.code == 400) value.value = AuthValue(input, false) else dialogVisible.value = true
                }
            }
        }
    }
}
