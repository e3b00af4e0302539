package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import h2.a_2 as AndroidLocale

object LocaleSpanFactory {
  fun toLocaleSpan(localeCollection: LocaleCollection): Any {
    // Locale order is kept, so the first stays primary; a platform locale that isn't an
    // AndroidLocale throws on the cast.
    return LocaleSpan(LocaleList(*localeCollection.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()))
  }

  fun applyTextLocales(target: TextLocaleTarget, localeCollection: LocaleCollection) {
    target.textLocales = LocaleList(*localeCollection.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray())
  }
}
