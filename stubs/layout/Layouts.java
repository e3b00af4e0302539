// Stand-in for Compose foundation's Column, Row and LazyColumn, which R8 inlines, and Material3's TextField and Switch: the app's own composables written here call these; LinearLayouts (a LazyColumn composes all its items), an EditText wired to onValueChange and a Switch showing its row's label.
package layout;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import runtime.Composer;
import m0.ComposerImpl;

public final class Layouts {
    public static void Column(Composer composer, Runnable content) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.emit(composition.column(), content);
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, boolean password, Composer composer) {
        ComposerImpl composition = (ComposerImpl) composer;
        // Each pass builds a new EditText from value, so focus and cursor are not kept across
        // recompositions, and typed text stays shown even when onValueChange does not store it;
        // Material3's TextField shows only value and keeps its focus.
        EditText field = new EditText(composition.activity);
        field.setText(value);
        if (password) {
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        composition.emit(field);
    }

    /** LazyColumn(state, content): each item in a group keyed by its interval's key, so what an item remembers follows it. */
    public static void LazyColumn(Composer composer, app.lambda.g0_2 state, kotlin.jvm.functions.Function1<Object, Object> content) {
        // The state argument is never read, while Compose's LazyColumn keeps its scroll position
        // in it.
        ComposerImpl composition = (ComposerImpl) composer;
        app.lambda.i_2 scope = new app.lambda.i_2();
        content.invoke(scope);
        app.lambda.b_2 itemScope = new app.lambda.b_2() {
        };
        Column(composer, () -> {
            for (int interval = 0; interval < scope.o.intervals.size(); interval++) {
                app.lambda.f_2 items = scope.o.intervals.get(interval);
                for (int index = 0; index < scope.o.counts.get(interval); index++) {
                    composition.startGroup(items.key == null ? interval + "." + index : items.key.invoke(index));
                    items.item.invoke(itemScope, index, composer, 0);
                    composition.s(false);
                }
            }
        });
    }

    /** Foundation's Row: a horizontal LinearLayout. */
    public static void Row(Composer composer, Runnable content) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.emit(new android.widget.LinearLayout(composition.activity), content);
    }

    /** A row of a label and Material3's Switch, drawn as one Switch showing the label; a tap hands on the new value. */
    public static void Switch(String label, boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, Composer composer) {
        ComposerImpl composition = (ComposerImpl) composer;
        android.widget.Switch view = new android.widget.Switch(composition.activity);
        view.setText(label);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        composition.emit(view);
    }
}
