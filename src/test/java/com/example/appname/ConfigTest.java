/*
 * Uses reflection to check that every Config field is a public static final primitive or String,
 * then that SERVER_URL is an absolute http or https URI with a host.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void fieldsAreConstantsAndServerUrlIsAbsoluteHttp() throws Exception {
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            Class<?> type = field.getType();
            // The field name is the failure message, so a failing run names the offending field.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && (type.isPrimitive() || type == String.class));
        }
        URI url = new URI(Config.SERVER_URL);
        assertTrue(url.isAbsolute() && url.getScheme().matches("https?") && url.getHost() != null);
    }
}
