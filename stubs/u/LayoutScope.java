package u;

/** Stand-in for the Compose ColumnScope a Card's content is composed in. */
public class LayoutScope {
}
