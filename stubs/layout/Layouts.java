// Stand-in for Compose foundation's Column and LazyColumn, which R8 inlines, and Material3's TextField: the app's own composables written here call these; vertical LinearLayouts (a LazyColumn composes all its items) and an EditText wired to onValueChange.
package layout;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import m0.k_2;
import m0.o_2;

public final class Layouts {
    public static void Column(k_2 composer, Runnable content) {
        o_2 composition = (o_2) composer;
        composition.emit(composition.column(), content);
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, boolean password, k_2 composer) {
        o_2 composition = (o_2) composer;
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
    public static void LazyColumn(k_2 composer, app.lambda.g0_2 state, kotlin.jvm.functions.Function1<Object, Object> content) {
        o_2 composition = (o_2) composer;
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
}
