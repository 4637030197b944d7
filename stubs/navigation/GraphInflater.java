package navigation;

/** Stand-in for AndroidX Navigation's NavInflater. */
public class GraphInflater {
}
