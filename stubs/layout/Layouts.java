// Stand-in for the Compose layouts, image, switch and text field that the app's own composables written here use (R8 inlines Column): Column and Row are LinearLayouts, Image an ImageView, Switch a Switch, TextField an EditText wired to onValueChange.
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

    /** Foundation's Row: a horizontal LinearLayout. */
    public static void Row(k_2 composer, Runnable content) {
        o_2 composition = (o_2) composer;
        composition.emit(new android.widget.LinearLayout(composition.activity), content);
    }

    /** Foundation's Image(bitmap, contentDescription): an ImageView with the bitmap. */
    public static void Image(android.graphics.Bitmap bitmap, String contentDescription, k_2 composer) {
        o_2 composition = (o_2) composer;
        android.widget.ImageView view = new android.widget.ImageView(composition.activity);
        view.setImageBitmap(bitmap);
        view.setContentDescription(contentDescription);
        composition.emit(view);
    }

    /** A row of a label and Material3's Switch, drawn as one Switch showing the label; a tap hands on the new value. */
    public static void Switch(String label, boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, k_2 composer) {
        o_2 composition = (o_2) composer;
        android.widget.Switch view = new android.widget.Switch(composition.activity);
        view.setText(label);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        composition.emit(view);
    }
}
