/*
 * Checks, under Robolectric, that each resource ID field in R resolves back to a resource named
 * after its package, nested class and field.
 */
package com.ld.safari.deadly.dinosaurs.hunting.shooting.adventure.shores.free.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // styleable holds int array fields, which getInt cannot read.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName();
                String found = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Dots become underscores on both sides, so a resource named Theme.App matches its
                // field Theme_App.
                assertEquals(name.replace('.', '_'), found.replace('.', '_'));
            }
        }
    }
}
