/*
 * Robolectric tests that check the package's generated resource IDs resolve back to their own
 * names and that chosen strings, dimensions, drawables and an animation load with expected values.
 * All tests share one Resources instance taken from the test application, and each ID class is
 * walked by reflection through a common helper.
 */
package cm.pass.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Reads each public field as a static int ID, so the receiver is null, and expects a name such
     * as "cm.pass.sdk:string/umcsdk_login". This relies on the nested class's simple name matching
     * the resource type.
     */
    private void assertNamesResolve(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            assertEquals("cm.pass.sdk:" + type.getSimpleName() + "/" + field.getName(),
                    resources.getResourceName(field.getInt(null)));
        }
    }

    @Test
    public void stringsResolve() throws IllegalAccessException {
        assertNamesResolve(R.string.class);
        assertEquals("Log in", resources.getString(R.string.umcsdk_login));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dimensResolve() throws IllegalAccessException {
        assertNamesResolve(R.dimen.class);
        // Under xhdpi the density is 2.0, so a 10 dp value gives 20 px.
        assertEquals(10 * resources.getDisplayMetrics().density,
                resources.getDimension(R.dimen.umcsdk_dimen_ten), 0.001f);
    }

    @Test
    public void drawablesLoad() throws IllegalAccessException {
        assertNamesResolve(R.drawable.class);
        for (Field field : R.drawable.class.getFields()) {
            // A null theme loads each drawable without theme attributes.
            assertNotNull(resources.getDrawable(field.getInt(null), null));
        }
        assertTrue(resources.getDrawable(R.drawable.umcsdk_login_btn_bg, null) instanceof StateListDrawable);
    }

    @Test
    public void loadingAnimationTurnsWithoutEnd() {
        Animation animation = AnimationUtils.loadAnimation(
                RuntimeEnvironment.getApplication(), R.anim.umcsdk_anim_loading);
        assertTrue(animation instanceof RotateAnimation);
        assertEquals(Animation.INFINITE, animation.getRepeatCount());
    }
}
