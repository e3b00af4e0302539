/*
 * Reads an activity's screen by walking its view tree from the content view, depth first and in
 * child order. texts() and find() use each view's TextView text, or its content description when
 * it has no text. route() takes the first String tag found, and click() and type() act on the
 * matched view or the first text field. Tests poll these through TestEnvironment.waitFor, because
 * the tree changes as the looper runs.
 */
package testing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What an activity's screen shows: the text of each view, in order, and its navigation route. */
public final class Screen {
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity)) {
            // A TextView always reports its text, even when it also has a content description.
            // Other views report their description, so icons without text still show up.
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            } else if (view.getContentDescription() != null) {
                texts.add(view.getContentDescription().toString());
            }
        }
        return texts;
    }

    /** The route of the navigation destination on screen, or null. */
    public static String route(Activity activity) {
        for (View view : views(activity)) {
            // Only String tags count as routes. The first one found in the walk wins, so an outer
            // tagged view takes precedence over the views inside it.
            if (view.getTag() instanceof String) {
                return (String) view.getTag();
            }
        }
        return null;
    }

    public static View find(Activity activity, String text) {
        for (View view : views(activity)) {
            // && binds tighter than ||: a view matches if it is a TextView showing exactly this
            // text, or if its content description equals the text. The first match in walk order
            // wins.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)
                    || text.equals(view.getContentDescription())) {
                return view;
            }
        }
        // The message lists every text that was found, so a failure shows what the screen showed
        // instead.
        throw new AssertionError("no view shows " + text + " in " + texts(activity));
    }

    public static void click(Activity activity, String text) {
        find(activity, text).performClick();
    }

    /** Types into the screen's text field. */
    public static void type(Activity activity, String text) {
        for (View view : views(activity)) {
            // Only the first EditText in the walk is filled.
            if (view instanceof android.widget.EditText) {
                ((android.widget.EditText) view).setText(text);
                return;
            }
        }
        throw new AssertionError("no text field in " + texts(activity));
    }

    private static List<View> views(Activity activity) {
        List<View> views = new ArrayList<>();
        // collect() accepts null, so an activity with no content view gives an empty list.
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        if (view == null) {
            return;
        }
        // A parent is added before its children, so the list runs from the outside of the layout
        // inward.
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
