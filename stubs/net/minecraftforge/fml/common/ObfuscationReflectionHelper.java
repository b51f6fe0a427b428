// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    @SuppressWarnings("unchecked")
    public static <T> T getPrivateValue(Class<?> classToAccess, Object instance, String fieldName) {
        try {
            // Uses the name as given, unlike Forge, which remaps it first.
            Field field = classToAccess.getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T) field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
