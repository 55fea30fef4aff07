/*
 * Checks that the fixed number 2131165431 resolves to a drawable named ic_text_row_mark and that
 * the drawable loads, so code that refers to it by number keeps finding it.
 */
package com.raven.futcardcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinnedResourcesTest {

    /** app.ui6.TextIconRowContent draws the drawable 2131165431 by its number. */
    @Test
    public void numericIdUsedByTheCodeResolvesToItsPinnedDrawable() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Type and entry name are checked apart from loading, since a successful load alone would
        // not show which resource the number points at.
        assertEquals("drawable", resources.getResourceTypeName(2131165431));
        assertEquals("ic_text_row_mark", resources.getResourceEntryName(2131165431));
        assertNotNull(context.getDrawable(2131165431));
    }
}
