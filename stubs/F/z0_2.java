package F;

/**
 * Stand-in for a Compose recompose scope (ScopeUpdateScope): d is the block to rerun it. The
 * composer recomposes whole trees, so F.r_2.x() hands out none and d is never run.
 */
public final class z0_2 {
    public Object d;
}
