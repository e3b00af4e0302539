// Stand-in for ui-text's AndroidTextPaint: Android's TextPaint, whose text locales it sets.
package text.locale;

public class TextLocaleTarget extends android.text.TextPaint {
}
