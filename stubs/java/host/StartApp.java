/*
 * The start of the app in its host. Robolectric stands in for the Android device: this class
 * does the host's part alone. It points ApiClient at the portal stand-in, launches the manifest's
 * launcher, SplashActivity, runs the main looper until HomeActivity shows, and prints what the
 * Price tab lists. Run it with the README's start command.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bg.bajusapp.R;
import com.bg.bajusapp.ui.activity.HomeActivity;
import com.bg.bajusapp.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import portal.PortalStub;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Portal stand-in: " + PortalStub.start());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent home = null;
        for (int i = 0; i < 1000 && home == null; i++) {
            runMainLooper();
            home = shadowOf(splash).getNextStartedActivity();
        }
        if (home == null) {
            throw new AssertionError("HomeActivity did not show");
        }
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        RecyclerView list = activity.findViewById(R.id.priceView);
        for (int i = 0; i < 1000 && list.getChildCount() == 0; i++) {
            runMainLooper();
        }
        System.out.println(((TextView) activity.findViewById(R.id.priceText)).getText());
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.name);
            TextView price = list.getChildAt(i).findViewById(R.id.price);
            System.out.println("  " + name.getText() + ": " + price.getText());
        }
    }

    private static void runMainLooper() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        Thread.sleep(10);
    }
}
