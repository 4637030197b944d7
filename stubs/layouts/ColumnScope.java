package layouts;

/** Stand-in name for the Compose ColumnScope (u.LayoutScope) a Card's content is composed in. */
public final class ColumnScope extends u.LayoutScope {
}
