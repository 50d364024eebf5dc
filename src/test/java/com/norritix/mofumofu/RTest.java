/*
 * Robolectric tests check that the generated ID classes agree with the app's resource table, and
 * that the video layout holds every declared view ID.
 */
package com.norritix.mofumofu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Both R classes are expected under the app's own package prefix, so each constant must
        // resolve to a name like "com.norritix.mofumofu:layout/smaad_video".
        for (Class<?> r : new Class<?>[] {R.class, com.norritix.mofumofu.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    assertEquals("com.norritix.mofumofu:" + type.getSimpleName() + "/" + f.getName(),
                            resources.getResourceName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void videoLayoutInflatesWithItsViews() throws Exception {
        View layout = View.inflate(RuntimeEnvironment.getApplication(), R.layout.smaad_video, null);
        for (Field f : R.id.class.getFields()) {
            // Every R.id constant must exist in this one layout, since a missing view makes
            // findViewById return null and fails the test with NullPointerException.
            assertEquals(f.getInt(null), layout.findViewById(f.getInt(null)).getId());
        }
        assertTrue(layout.findViewById(R.id.smaad_video_view) instanceof VideoView);
    }
}
