package com.cyvotor.dordador.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.vp.login.GuideActivity;
import com.cyvotor.dordador.vp.login.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Not a test of the suite (StartMain runs it): the app's cold start as a user sees it. The
 * launcher runs its start-up work and opens the guide (first run); its last page opens the home
 * screen. With a link (-Ddordador.start.link), the app is then started again from that link, as a
 * tap on it would, and whatever the home screen opens for it is shown last.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreen {

    @Test
    public void start() throws Exception {
        // The launcher action and category match a launcher tap; setup runs create through resume.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        print("Welcome (splash)", welcome);
        // awaitStarted waits for the intent Welcome starts once its start-up work is done.
        Activity shown = follow(welcome, StartSupport.awaitStarted(welcome));

        // The empty default means no link, and the second start is then skipped.
        String link = System.getProperty("dordador.start.link", "");
        if (!link.isEmpty()) {
            // The link is encoded as the url parameter's value so its own separators survive:
            // "a=1&b=2" becomes "a%3D1%26b%3D2".
            Uri data = Uri.parse("dordador://open?url=" + Uri.encode(link));
            WelcomeActivity again = Robolectric.buildActivity(WelcomeActivity.class,
                    new Intent(Intent.ACTION_VIEW, data)).setup().get();
            shown = follow(again, StartSupport.awaitStarted(again));
        }
        // The output defaults to target/start/screen.png, and dordador.start.png can set another
        // path.
        write(shown, new File(System.getProperty("dordador.start.png", "target/start/screen.png")));
    }

    /** Opens the started screen, goes through the guide, and returns the screen left showing. */
    private Activity follow(Activity from, Intent next) throws Exception {
        // follow needs an explicit intent, because activityClass reads the class name from the
        // intent's component.
        Activity activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
        StartSupport.idle(200);
        if (activity instanceof GuideActivity) {
            print("Guide (first run)", activity);
            ViewPager2 pager = activity.findViewById(R.id.vp_guide);
            // Jumps to the last page without smooth scrolling, so that page is bound at once.
            pager.setCurrentItem(pager.getAdapter().getItemCount() - 1, false);
            StartSupport.idle(50);
            // A ViewPager2's first child is its inner RecyclerView; the view holder at the current
            // position holds the tv_three button.
            View button = ((RecyclerView) pager.getChildAt(0))
                    .findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.findViewById(R.id.tv_three);
            System.out.println("> tap \"" + ((TextView) button).getText() + "\"");
            button.performClick();
            // Recurses with the intent the tap started, so the screen the guide opens goes through
            // the same handling, home-screen branch included.
            return follow(activity, shadowOf(activity).getNextStartedActivity());
        }
        print(activity instanceof HomeActivity ? "Home" : activity.getClass().getSimpleName(), activity);
        if (activity instanceof HomeActivity) {
            // getNextStartedActivity takes the next intent the home screen started; when it
            // started nothing, the home screen itself is returned.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            if (opened != null && opened.getComponent() != null) {
                System.out.println("> the home screen opened " + opened.getComponent().getShortClassName());
                Activity page = Robolectric.buildActivity(activityClass(opened), opened).setup().get();
                StartSupport.idle(200);
                print(page.getClass().getSimpleName(), page);
                return page;
            }
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // The cast is unchecked: the class named by the component is taken to be an Activity.
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private static void print(String title, Activity activity) {
        System.out.println("=== " + title + " ===");
        dump(activity.getWindow().getDecorView(), activity, "  ");
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // Only DialogFragments whose dialog is showing and has a window are printed, with
                // deeper indentation.
                Dialog dialog = f instanceof DialogFragment ? ((DialogFragment) f).getDialog() : null;
                if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
                    System.out.println("  [dialog " + f.getClass().getSimpleName() + "]");
                    dump(dialog.getWindow().getDecorView(), activity, "    ");
                }
            }
        }
    }

    /** Visible texts and controls, one a line, indented by depth. */
    private static void dump(View view, Activity activity, String indent) {
        // An invisible or gone view is skipped together with its whole subtree, because the
        // recursion comes after this check.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids of 0 or below, such as View.NO_ID (-1), have no resource name.
        String id = view.getId() > 0 ? idName(activity, view.getId()) : "";
        String line = null;
        // Order matters: CompoundButton and EditText are TextViews, so they are tested before the
        // plain TextView case. For example, a checked box labelled "Agree" prints "(x) Agree".
        if (view instanceof CompoundButton) {
            line = "(" + (((CompoundButton) view).isChecked() ? "x" : " ") + ") " + ((CompoundButton) view).getText();
        } else if (view instanceof EditText) {
            line = "[input " + ((EditText) view).getHint() + "] " + ((EditText) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = (view.isClickable() ? "[button] " : "") + ((TextView) view).getText();
        } else if (view instanceof ImageView && !id.isEmpty()) {
            line = (view.isClickable() ? "[image button " : "[image ") + id + "]";
        } else if (view instanceof RecyclerView) {
            RecyclerView.Adapter<?> a = ((RecyclerView) view).getAdapter();
            // A list without an adapter prints 0 items.
            line = "[list " + id + ": " + (a == null ? 0 : a.getItemCount()) + " items]";
        }
        if (line != null) {
            System.out.println(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), activity, indent);
            }
        }
    }

    private static String idName(Activity activity, int id) {
        try {
            // getResourceEntryName throws for ids that have no resource entry; the view is then
            // treated as unnamed.
            return activity.getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return "";
        }
    }

    private static void write(Activity activity, File file) throws Exception {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at the display's pixel size so the drawing fills
        // the screen: 360x640dp at xhdpi (2x) gives 720x1280.
        root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, dm.widthPixels, dm.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill shows under views whose background is transparent.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        // The absolute file is used so that a relative path such as target/start/screen.png still
        // has a parent directory to create.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + file.getPath());
    }
}
