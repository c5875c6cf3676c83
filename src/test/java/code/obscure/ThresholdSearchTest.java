/*
 * Tests ThresholdSearch: getInstance must hand back one shared object, and the static limit
 * decides whether init returns at once or keeps recursing until the stack overflows.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void getInstanceReturnsTheSameObject() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void limitGatesInit() {
        // Because limit is static and shared by every caller, its value is saved here and restored
        // in finally so later tests see it unchanged.
        int saved = ThresholdSearch.limit;
        ThresholdSearch.limit = 5;
        try {
            ThresholdSearch search = ThresholdSearch.getInstance();
            // Above the limit init returns at once; at the limit the steps run and call themselves.
            assertDoesNotThrow(() -> search.init(6));
            assertThrows(StackOverflowError.class, () -> search.init(5));
        } finally {
            ThresholdSearch.limit = saved;
        }
    }
}
