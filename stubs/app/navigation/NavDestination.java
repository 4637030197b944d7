package app.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the AndroidX NavDestination: a route pattern ("GAME/{game_json}"), its id (the
 * route's hash), its parent graph and, for a composable destination, the content a NavHost
 * composes. match gives the arguments a route fills in, or null.
 */
public class NavDestination {
    private static final Pattern ARGUMENT = Pattern.compile("\\{([^}]+)\\}");

    public final String route;
    public final int id;
    public NavGraph parent;
    public final Object content;
    private final Pattern pattern;
    private final List<String> names = new ArrayList<>();

    public NavDestination(String route, Object content) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
        this.content = content;
        StringBuilder regex = new StringBuilder();
        int last = 0;
        Matcher matcher = ARGUMENT.matcher(route == null ? "" : route);
        while (matcher.find()) {
            regex.append(Pattern.quote(route.substring(last, matcher.start()))).append("(.+?)");
            names.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(route == null ? "" : route.substring(last)));
        this.pattern = Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

    public Bundle match(String target) {
        Matcher matcher = pattern.matcher(target);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            arguments.putString(names.get(i), matcher.group(i + 1));
        }
        return arguments;
    }

    /** The arguments with this destination's defaults added; its route arguments have none. */
    public Bundle addInDefaultArgs(Bundle arguments) {
        Bundle merged = new Bundle();
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
