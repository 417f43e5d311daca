/*
 * Checks under Robolectric that each public field in R's nested classes holds the id that its name
 * and type resolve to, and that this id opens as a raw stream.
 */
package com.gardavia.katailligre;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, and the nested class's simple name serves
                // as the resource type.
                assertEquals(field.getName(), id, context.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
                // An exception while opening fails the test.
                context.getResources().openRawResource(id).close();
            }
        }
    }
}
