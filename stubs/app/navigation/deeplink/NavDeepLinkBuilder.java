package app.navigation.deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.navigation.NavHostController;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the AndroidX NavDeepLinkBuilder: the destinations and arguments of a deep link
 * into the app, started as a new task of the launch activity.
 */
public final class NavDeepLinkBuilder {
    public final Context context;
    public final List<Object> destinations = new ArrayList<>();
    public Bundle globalArgs;
    public Object graph;
    public Object intent;

    public NavDeepLinkBuilder(NavHostController navController) {
        this.context = navController.activity;
        this.graph = navController.getGraph();
        this.intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    public void verifyAllDestinations() {
    }

    public TaskStackBuilder createTaskStackBuilder() {
        return TaskStackBuilder.create(context).addNextIntentWithParentStack((Intent) intent);
    }
}
