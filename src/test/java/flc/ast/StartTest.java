/*
 * Starts the app from the package's launch intent and walks the home screen's tabs. At first the
 * cut image is shown and the history tab is hidden. A tap on tvHistory shows history with its
 * empty-list text and hides the cut image, and a tap on tvTools makes the tools fragment visible
 * again. A second test recreates HomeActivity and checks its fragments.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.activity.HomeActivity;

import ytxa.huayang.wenzi.R;

/**
 * Starts the app as the launcher does and prints the texts of its first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launcher class comes from the manifest, so this cast fails the test if any activity
        // other than HomeActivity is the launcher.
        HomeActivity home = (HomeActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        View root = home.getWindow().getDecorView();
        printTexts(root);

        assertTrue(root.findViewById(R.id.ivCut).isShown());
        assertFalse(home.historyFragment.isVisible());
        home.findViewById(R.id.tvHistory).performClick();
        assertTrue(home.historyFragment.isVisible());
        assertTrue(root.findViewById(R.id.tvNoData).isShown());
        assertFalse(root.findViewById(R.id.ivCut).isShown());
        home.findViewById(R.id.tvTools).performClick();
        assertEquals(View.VISIBLE, home.toolsFragment.getView().getVisibility());
    }

    @Test
    public void recreatedStartKeepsItsTwoTabs() {
        // recreate() destroys the activity and builds a new one from its saved state. The new one
        // must still hold exactly two fragments, with tools shown and history hidden.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().recreate().get();

        assertEquals(2, home.getSupportFragmentManager().getFragments().size());
        assertTrue(home.toolsFragment.isVisible());
        assertFalse(home.historyFragment.isVisible());
    }

    /**
     * Depth-first walk over the view tree. A shown TextView, or any subclass of it, is printed.
     * Other view groups are searched child by child, and all other views are skipped.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
