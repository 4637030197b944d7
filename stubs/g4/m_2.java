package g4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Moshi's @JsonClass under a short name: a class marked with generateAdapter has an
 * adapter named ClassNameJsonAdapter taking a D_2, which D_2.FACTORY finds.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface m_2 {
    boolean generateAdapter();
}
