/*
 * Checks under Robolectric that launching the app opens MainActivity and keeps it running, and
 * that each drawable and raw id in both R classes names its own field and holds data.
 */
package com.belsanex.BeerPong;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherStartsMainActivity()
    {
        // A null intent means no launcher activity, which fails the test at the next line with a
        // NullPointerException.
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.belsanex.BeerPong");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so finishing at any of those
        // steps fails here.
        assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void idsResolveToTheirNames() throws Exception
    {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class, gamecenter.BeerPong.R.drawable.class, gamecenter.BeerPong.R.raw.class})
        {
            for (var field : type.getFields())
            {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // read() returns -1 on an empty stream, so a zero-byte resource fails.
                assertTrue(resources.openRawResource(id).read() >= 0);
            }
        }
    }
}
