package services

import org.drinkless.tdlib.Client

class SettingsService(val client: Client)
