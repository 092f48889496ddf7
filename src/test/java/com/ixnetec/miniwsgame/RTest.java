/*
 * Checks under Robolectric that every int field of R's nested classes resolves back to its own
 * "package:type/field" name, with dots in the resolved name turned into underscores so
 * "com.ixnetec.miniwsgame:string/x" matches.
 */
package com.ixnetec.miniwsgame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable holds int arrays, which getInt cannot read.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields())
                assertEquals("com_ixnetec_miniwsgame:" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_'));
        }
    }
}
