/*
 * Turns the splash event into navigation: only a next-screen event starts the main navigation
 * activity in a new task, carrying that event's route as the "InitialRoute" extra.
 */
package app.launch

import android.content.Intent
import androidx.compose.runtime.State
import com.cyrero.dirolreader.ui.MainNavigationActivity
import com.cyrero.dirolreader.ui.splash.MainActivity

class SplashNavigator(
    private val activity: MainActivity,
    private val splashState: State<Event?>,
) {
    fun navigate() {
        // A null state means no event has arrived yet, so nothing happens.
        if (splashState.value == null) return

        if (splashState.value is Event.NavigateToNextScreen) {
            val i = Intent(activity, MainNavigationActivity::class.java)
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            i.putExtra(
                "InitialRoute",
                (splashState.value as Event.NavigateToNextScreen).route,
            )
            activity.startActivity(i)
        }
    }
}
