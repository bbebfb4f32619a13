// Replacement of the icepick library: marks a field that is saved and restored with the instance state.
package icepick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The field is written and read by the class's {@code <Class>$$Icepick} injector.
 */
@Retention(RetentionPolicy.CLASS) @Target(ElementType.FIELD)
public @interface State {
}
