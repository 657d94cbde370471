/*
 * Loads the package's own resources under Robolectric, prints the session catalogue with each
 * session's acts and info strings, and checks that every generated R id resolves back to its own
 * type and entry name. The session arrays are read side by side by index, so their lengths are
 * checked before the loop.
 */
package com.rendalor.yogaforflexibility;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostAppTest {
    private static final String PLUGIN = "com.rendalor.yogaforflexibility";

    private static Resources plugin() throws Exception {
        return RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PLUGIN);
    }

    private static String string(Resources res, String name) {
        // getIdentifier returns 0 when no resource has that name, and getString then throws, so a
        // missing act or info string fails the test.
        return res.getString(res.getIdentifier(name, "string", PLUGIN));
    }

    @Test
    public void host() throws Exception {
        var res = plugin();
        System.out.println(res.getString(R.string.plugName) + ", act version " + res.getInteger(R.integer.actVersion));
        var keys = res.getStringArray(R.array.session_keys);
        var titles = res.getStringArray(R.array.session_title);
        var contents = res.getStringArray(R.array.session_content);
        var icons = res.obtainTypedArray(R.array.session_icons);
        // The loop below reads titles, contents and icons at each index of keys.
        assertArrayEquals(new int[] {keys.length, keys.length, keys.length},
                new int[] {titles.length, contents.length, icons.length()});
        for (int i = 0; i < keys.length; i++) {
            System.out.println(titles[i] + ", icon " + res.getResourceEntryName(icons.getResourceId(i, 0)));
            // Each content entry is a comma-separated list of act suffixes: "a,b" looks up
            // act_title_a and act_text_a, then act_title_b and act_text_b.
            for (String act : contents[i].split(",")) {
                System.out.println("  " + string(res, "act_title_" + act) + ": " + string(res, "act_text_" + act));
            }
        }
        // The empty suffix reads session_info itself.
        for (String line : new String[] {"", "_instructor", "_class_level", "_goal", "_like"}) {
            System.out.println(string(res, "session_info" + line));
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = plugin();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R's nested classes hold static int fields, so getInt takes no instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }
}
