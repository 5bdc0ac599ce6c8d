/*
 * Walks every .java file under src/main/java, turns each path into a class name, loads that class,
 * and gathers the class itself and its nested classes, at any depth, that are interfaces. For each
 * interface that declares a field named type of type SchemaType, it reads that static field and
 * checks two things: the value is not null, and its Java class is that same interface. The source
 * path is relative, so the test must run from the project root. It fails if not a single interface
 * was checked.
 */
package gov.brivonia.apply;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

/**
 * Every interface compiled from src/main/java that declares a SchemaType finds, through its
 * handle, the schema type of that very interface. Guards the schemas, the handles and the build.
 */
class SchemaTypesTest {

    @Test
    void everyCompiledInterfaceResolvesItsOwnSchemaType() throws Exception {
        Path src = Paths.get("src/main/java");
        List<String> names;
        try (Stream<Path> files = Files.walk(src)) {
            names = files.filter(p -> p.toString().endsWith(".java"))
                    .map(p -> src.relativize(p).toString().replace('\\', '/'))
                    .map(p -> p.substring(0, p.length() - ".java".length()).replace('/', '.'))
                    .toList();
        }
        int checked = 0;
        for (String name : names) {
            List<Class<?>> classes = new ArrayList<>();
            // Class.forName throws if the class of any file in the source tree cannot be loaded,
            // so every file there must compile to a class of the same name.
            collect(Class.forName(name), classes);
            for (Class<?> c : classes) {
                Field field = typeField(c);
                if (field == null) {
                    continue;
                }
                SchemaType type = (SchemaType) field.get(null);
                assertNotNull(type, c.getName());
                assertEquals(c, type.getJavaClass(), c.getName());
                checked++;
            }
        }
        // If no type fields were found, the loop would pass vacuously, so a zero count is treated
        // as failure.
        assertTrue(checked > 0, "interfaces checked: " + checked);
    }

    private static void collect(Class<?> c, List<Class<?>> out) {
        if (c.isInterface()) {
            out.add(c);
        }
        for (Class<?> inner : c.getDeclaredClasses()) {
            collect(inner, out);
        }
    }

    private static Field typeField(Class<?> c) {
        for (Field f : c.getDeclaredFields()) {
            if (f.getName().equals("type") && f.getType() == SchemaType.class) {
                return f;
            }
        }
        return null;
    }
}
