/*
 * Test helpers that drive screens under Robolectric. start builds an activity from the class named
 * in an intent and runs it to resumed; tap clicks and idle drains the main looper, so posted work
 * runs before any assertion. row lays out a list by hand to fetch a row view, and texts collects
 * visible strings. launch and next both end in start, so every screen a test reaches comes up the
 * same way.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does: starts screens, taps and reads what shows. */
public class Ui {

    /** Starts the activity that the manifest names as launcher. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager's launcher intent is used, so the manifest decides which activity
        // starts.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        // The activity class is loaded by name from the intent's component; an intent without a
        // component makes getComponent return null, and the call fails here.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start, post-create, resume and visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the activity that the given one asked for last. */
    public static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Returns null when the activity started nothing.
        return intent == null ? null : start(intent);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(View view) {
        view.performClick();
        idle();
    }

    /** Taps row position of the list, scrolling it into view first. */
    public static void tap(RecyclerView list, int position) {
        tap(row(list, position));
    }

    public static View row(RecyclerView list, int position) {
        // The list has no real window, so after scrolling it is measured and laid out by hand at
        // 480 by 4000 pixels to bind the row's holder; a position outside the adapter gives no
        // holder and throws NullPointerException.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of the shown TextViews under view, in tree order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not shown contributes nothing, and neither do its children, so texts of
        // GONE pages are skipped.
        if (!view.isShown()) {
            return texts;
        }
        // QMUIQQFaceView is read too, since QMUI titles may not be TextViews; empty texts are left
        // out.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof QMUIQQFaceView ? ((QMUIQQFaceView) view).getText() : null;
        if (text != null && text.length() > 0) {
            texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
