/*
 * Reflects over the public fields of the nested drawable and string classes and checks each static
 * int against the Robolectric resource table. The resource's entry name must equal the field name,
 * its type must match, and the resource must load. The two tests share only the Resources
 * instance.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up every ID in {@link a} in the packaged resource table, by the name it stands under. */
@RunWith(RobolectricTestRunner.class)
public class aTest {

    /**
     * Read once per test instance from the Robolectric application, so every lookup uses the same
     * packaged resources.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdNamesItsDrawable() throws IllegalAccessException {
        for (Field field : a.drawable.class.getFields()) {
            // getFields also returns instance fields, and getInt(null) on one of those would
            // throw, so only static fields are read.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // A null theme is passed; a null drawable fails with the field name as message.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyStringIdNamesItsString() throws IllegalAccessException {
        for (Field field : a.string.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("string", resources.getResourceTypeName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
            // Three arguments are passed to a name ending in _format, and String.format ignores
            // extra ones. A pattern using %1$s and %2$s passes; one missing either placeholder
            // fails.
            if (field.getName().endsWith("_format")) {
                String text = resources.getString(id, "first", "second", "third");
                assertTrue(text, text.contains("first") && text.contains("second"));
            }
        }
    }
}
