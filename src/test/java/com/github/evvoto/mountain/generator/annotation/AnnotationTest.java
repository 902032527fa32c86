/*
 * Checks by reflection that FacadeConfig and MethodConfig keep values set on them, fall back to
 * defaults for unset elements, and may target only types and only methods respectively.
 */
package com.github.evvoto.mountain.generator.annotation;

import static org.junit.Assert.*;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.junit.Test;

public class AnnotationTest {
    @FacadeConfig(name = "n", useSwagger = false, genDaoCode = true)
    static class Marked {
        @MethodConfig(paginationFlag = true)
        public void marked() {}
    }

    @Test
    public void facadeConfigReadsBackOnTypesOnly() {
        FacadeConfig c = Marked.class.getAnnotation(FacadeConfig.class);
        assertEquals("n", c.name());
        assertEquals("接口定义说明", c.description());
        // Passes only if execGenerator and reGenerator default to false, since useSwagger is set
        // false explicitly.
        assertFalse(c.execGenerator() || c.useSwagger() || c.reGenerator());
        assertTrue(c.genDaoCode());
        assertArrayEquals(new ElementType[] {ElementType.TYPE},
                FacadeConfig.class.getAnnotation(Target.class).value());
    }

    @Test
    public void methodConfigReadsBackOnMethodsOnly() throws Exception {
        MethodConfig c = Marked.class.getMethod("marked").getAnnotation(MethodConfig.class);
        // An unset name reads back as the empty string.
        assertEquals("", c.name());
        assertEquals("方法定义说明", c.description());
        assertFalse(c.listResultFlag());
        // withTransaction is never set on marked, so this requires its default to be true.
        assertTrue(c.paginationFlag() && c.withTransaction());
        assertArrayEquals(new ElementType[] {ElementType.METHOD},
                MethodConfig.class.getAnnotation(Target.class).value());
    }
}
