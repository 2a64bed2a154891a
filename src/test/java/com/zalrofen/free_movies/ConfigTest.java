/*
 * One JUnit test checks Config bounds: load count at least one, splash delay non-negative, both
 * keys non-empty.
 */
package com.zalrofen.free_movies;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsServeTheirCallers() {
        assertTrue("LOAD_MORE must load at least one item", Config.LOAD_MORE >= 1);
        assertTrue("DELAY_SPLASH must not be negative", Config.DELAY_SPLASH >= 0);
        // A null key throws before the assertion message can show.
        assertFalse("SERVER_KEY must not be empty", Config.SERVER_KEY.isEmpty());
        assertFalse("REST_API_KEY must not be empty", Config.REST_API_KEY.isEmpty());
    }

}
