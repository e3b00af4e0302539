// Stand-in for the Compose layouts and text field that the app's own composables written here use (R8 inlines Column): Column is a vertical LinearLayout, TextField an EditText wired to onValueChange.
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
}
