/*
 * Checks the generated constants against each other. The application id must equal the package of
 * both generated classes. Every resource id must be distinct and packed as package, type and entry
 * bytes.
 */
package com.talvetro.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigNamesThisBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is "debug", and false for any other type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsFollowPackageTypeEntry() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : kind.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The byte below the top holds the type, so 0x7f0b0001 gives 0x0b; all fields of
                // one nested class share it, and no two classes may.
                int t = id >> 16 & 0xff;
                if (type < 0) {
                    type = t;
                    assertTrue(kind.getName(), types.add(t));
                }
                assertEquals(f.getName(), type, t);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
