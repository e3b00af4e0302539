package app.launch

sealed class Event {
    data class NavigateToNextScreen(val route: String) : Event()
}
