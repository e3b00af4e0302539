// Stand-in for Compose ui-text's AndroidTextPaint under a renamed name: a TextPaint (textLocales is Paint's own).
package text.locale;

import android.text.TextPaint;

public class TextLocaleTarget extends TextPaint {
}
