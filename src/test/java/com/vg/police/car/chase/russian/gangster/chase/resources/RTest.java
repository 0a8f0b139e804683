/*
 * Verifies generated resource ids by reflection: styleable indices select their attrs, and the
 * four listed classes hold unique ids with package byte 0x7f and a distinct type byte each.
 */
package com.vg.police.car.chase.russian.gangster.chase.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndicesPointAtTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        // Each index constant must address the slot holding the matching attr.
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsAreAppPackageAndOneTypeByteAClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                // A null receiver works because the fields are static.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For 0x7f040002, id >>> 24 is 0x7f and (id >> 16) & 0xff is 0x04.
                typeBytes.add((id >> 16) & 0xff);
                // The set spans all classes, so repeats across classes fail too.
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // addAll returns false when an earlier class already used this type byte.
            assertTrue("shared type byte " + type.getSimpleName(), types.addAll(typeBytes));
        }
    }
}
