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
import java.util.function.BooleanSupplier;

import portal.PortalStub;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Portal stand-in: " + PortalStub.start());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] home = new Intent[1];
        runUntil(() -> (home[0] = shadowOf(splash).getNextStartedActivity()) != null);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, home[0]).setup().get();
        RecyclerView list = activity.findViewById(R.id.priceView);
        runUntil(() -> list.getChildCount() > 0);
        System.out.println(((TextView) activity.findViewById(R.id.priceText)).getText());
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.name);
            TextView price = list.getChildAt(i).findViewById(R.id.price);
            System.out.println("  " + name.getText() + ": " + price.getText());
        }
    }

    /**
     * Runs the main looper, ten milliseconds of its clock at a time, until done holds; the tests
     * wait the same way.
     */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            if (i == 1000) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }
}
