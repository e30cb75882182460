// Stand-in for kotlinx.serialization's createMarkedEnumSerializer under a renamed name (hands on to the real jar).
package app.serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

public final class EnumSerializers {
    public static <T extends Enum<T>> KSerializer<T> create(String name, T[] values, String[] names, Annotation[][] annotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(name, values, names, annotations);
    }
}
