/*
 * Holds three one-argument callbacks chosen by kind, each using two captured objects. Kind 0 runs
 * when the player leaves the game for a menu: it saves the unfinished game as JSON on the previous
 * back-stack entry and navigates up. Navigating up pops the stack, or starts a rebuilt task when
 * the game is the only destination left. It then logs a menu-opened event named from the game
 * phase and the given cause. Kind 1 adds a drag delta to a stored offset and reports the new
 * total, and any other kind gives a captured Checker to a captured handler.
 */
package app.game.ui;

import app.analytics.event.GameOpenMenuClicked;
import app.zalnovio.dice.GameViewModel;
import app.common.ArgumentGuards;
import app.compose.MutableState;
import app.coroutines.flow.MutableStateFlow;
import app.coroutines.flow.ReadonlyStateFlow;
import app.geometry.Offset;
import zalnovio.mapping.GameEntityMapper;
import app.navigation.DeepLinkDestination;
import app.navigation.DeepLinkMatch;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavDestinations;
import app.navigation.NavGraph;
import app.navigation.NavHostController;
import app.navigation.deeplink.NavDeepLinkBuilder;
import app.navigation.internal.NavDeepLinkRequest;
import app.util.BundleUtils;
import app.util.arrays.IntArrays;
import app.util.collections.Iterables;
import app.util.collections.MutableLists;
import app.util.sequences.Sequences;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.StartDestinationFinder;

import art.vilolon.zalnovio.game.entity.GGame;
import art.vilolon.zalnovio.play.domain.entity.Checker;
import art.vilolon.zalnovio.play.domain.entity.Game;
import art.vilolon.zalnovio.play.domain.entity.GameState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationCallbacks implements Function1 {
    /**
     * Decides how the two captures are cast: controller and game view model for 0, drag handler
     * and offset state for 1, checker handler and checker for any other value.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public NavigationCallbacks(Object firstCapture, int kind, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (kind) {
            case 0:
                {
                    NavHostController navController = (NavHostController) first;
                    GameViewModel gameViewModel = (GameViewModel) second;
                    String cause = (String) o;
                    ArgumentGuards.checkNotNullParameter("$navController", navController);
                    ArgumentGuards.checkNotNullParameter("$gameViewModel", gameViewModel);
                    ArgumentGuards.checkNotNullParameter("cause", cause);
                    // Tìm màn trước (bỏ qua màn hiện tại và các NavGraph).
                    Iterator iterator = Iterables.reversed(navController.backQueue).iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                    }
                    Iterator entries = Sequences.asSequence(iterator).iterator();
                    Object candidate;
                    do {
                        if (!entries.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = entries.next();
                    } while (((NavBackStackEntry) candidate).destination instanceof NavGraph);
                    NavBackStackEntry previousEntry = (NavBackStackEntry) candidate;
                    // With no previous destination nothing is saved, nothing is navigated and no
                    // event is logged; the callback just returns.
                    if (previousEntry != null) {
                        SavedStateHandle savedStateHandle = (SavedStateHandle) previousEntry.savedStateHandleLazy.getValue();
                        ReadonlyStateFlow gameFlow = gameViewModel.gameFlow;
                        // The phase is read here, and the JSON below comes from a second read of
                        // the same state flow.
                        boolean playing = ((Game) gameFlow.state.getValue()).state instanceof GameState.Playing;
                        MutableStateFlow gameStateFlow = gameFlow.state;
                        String gameJson;
                        // Chỉ lưu JSON khi ván đang chơi dở.
                        if (playing) {
                            Game game = (Game) gameStateFlow.getValue();
                            GGame entity = GameEntityMapper.toEntityGame(game);
                            gameJson = gameViewModel.gameFactory.gameReader.toJson(entity);
                        } else {
                            gameJson = null;
                        }
                        // When the game is not in progress null is stored, which overwrites any
                        // JSON an earlier exit left on that entry.
                        savedStateHandle.set("game_json", gameJson);
                        navigateUp: {
                            // With exactly one destination on the stack a pop would leave nothing
                            // to show, so the code below starts a new task instead of popping.
                            if (navController.getDestinationCountOnBackStack() == 1) {
                                Activity activity = navController.activity;
                                Intent intent;
                                BaseBundle extras;
                                if (activity != null && (intent = activity.getIntent()) != null) {
                                    extras = intent.getExtras();
                                } else {
                                    extras = null;
                                }
                                // No deep-link ids in the launch extras: the code looks for an
                                // ancestor graph to open as a new task.
                                if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                        : null) == null) {
                                    NavDestination destination = navController.getCurrentDestination();
                                    int destinationId;
                                    NavGraph parent;
                                    // Climbs while each node is the start destination of its
                                    // parent: if GAME sits in a graph whose start is MAIN_MENU,
                                    // the loop stops at that graph at once; if it reaches a node
                                    // with no parent, the labeled block is left with no
                                    // navigation, but the event below is still logged.
                                    do {
                                        destinationId = destination.id;
                                        parent = destination.parent;
                                        destination = parent;
                                        if (destination == null) {
                                            break navigateUp;
                                        }
                                    } while (parent.startDestinationId == destinationId);
                                    Bundle args = new Bundle();
                                    // When the activity was started with a data URI, the launch
                                    // intent and any arguments matched from it against the graph
                                    // are carried into the new task.
                                    if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                        args.putParcelable("android-support-nav:controller:deepLinkIntent",
                                                activity.getIntent());
                                        DeepLinkMatch match = navController.graph.matchDeepLink(new NavDeepLinkRequest(activity.getIntent()));
                                        if ((match != null ? match.matchingArgs : null) != null) {
                                            args.putAll(match.destination.addInDefaultArgs(match.matchingArgs));
                                        }
                                    }
                                    // The builder's destination list is cleared and holds only the
                                    // ancestor graph found above, so the new task opens there.
                                    NavDeepLinkBuilder deepLinkBuilder = new NavDeepLinkBuilder(navController);
                                    int parentId = destination.id;
                                    ((List) deepLinkBuilder.destinations).clear();
                                    ((List) deepLinkBuilder.destinations).add(new DeepLinkDestination(parentId, null));
                                    if ((NavGraph) deepLinkBuilder.graph != null) {
                                        deepLinkBuilder.verifyAllDestinations();
                                    }
                                    deepLinkBuilder.globalArgs = args;
                                    ((Intent) deepLinkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                    // The new task is started and this activity finished, so it
                                    // replaces the current screen stack.
                                    deepLinkBuilder.createTaskStackBuilder().startActivities();
                                    if (activity != null) {
                                        activity.finish();
                                    }
                                } else if (navController.deepLinkHandled) {
                                    Intent launchIntent = activity.getIntent();
                                    Bundle launchExtras = launchIntent.getExtras();
                                    ArrayList deepLinkIds = IntArrays.toMutableList(launchExtras.getIntArray("android-support-nav:controller:deepLinkIds"));
                                    ArrayList deepLinkArgs = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                                    // The last id and its argument bundle are dropped together:
                                    // ids [A, B, C] leave [A, B] with destinationId C.
                                    int destinationId = ((Number) MutableLists.removeLast(deepLinkIds)).intValue();
                                    if (deepLinkArgs != null) {
                                        MutableLists.removeLast(deepLinkArgs);
                                    }
                                    // If the dropped id was the only one, there is nothing left to
                                    // rebuild and the call navigates nowhere.
                                    if (!deepLinkIds.isEmpty()) {
                                        NavDestination target = NavDestinations.findDestination(navController.getGraph(), destinationId);
                                        // A graph id is replaced by the id of its start
                                        // destination so that it can be compared with the current
                                        // destination.
                                        if (target instanceof NavGraph) {
                                            int companion = NavGraph.COMPANION;
                                            destinationId = StartDestinationFinder.findStartDestination((NavGraph) target).id;
                                        }
                                        NavDestination current = navController.getCurrentDestination();
                                        // The task is rebuilt only when the dropped entry is the
                                        // screen now showing; otherwise nothing is navigated.
                                        if (current != null && destinationId == current.id) {
                                            NavDeepLinkBuilder deepLinkBuilder = new NavDeepLinkBuilder(navController);
                                            Pair pair = new Pair("android-support-nav:controller:deepLinkIntent",
                                                    launchIntent);
                                            Pair[] pairs = new Pair[1];
                                            int index = 0;
                                            pairs[0] = pair;
                                            // The new task gets the original launch intent plus
                                            // any deep-link extras saved in it.
                                            Bundle args = BundleUtils.bundleOf(pairs);
                                            Bundle deepLinkExtras = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                            if (deepLinkExtras != null) {
                                                args.putAll(deepLinkExtras);
                                            }
                                            deepLinkBuilder.globalArgs = args;
                                            ((Intent) deepLinkBuilder.intent)
                                                    .putExtra("android-support-nav:controller:deepLinkExtras", args);
                                            // Each remaining id is added in order with the
                                            // argument bundle at the same index, so the id and
                                            // argument lists must stay the same length; index is
                                            // checked for overflow before use.
                                            for (Object id : deepLinkIds) {
                                                int next = index + 1;
                                                if (index < 0) {
                                                    ArgumentGuards.throwIndexOverflow();
                                                    throw null;
                                                }
                                                int idValue = ((Number) id).intValue();
                                                Bundle destinationArgs = deepLinkArgs != null
                                                        ? (Bundle) deepLinkArgs.get(index) : null;
                                                ((List) deepLinkBuilder.destinations).add(new DeepLinkDestination(idValue, destinationArgs));
                                                if ((NavGraph) deepLinkBuilder.graph != null) {
                                                    deepLinkBuilder.verifyAllDestinations();
                                                }
                                                index = next;
                                            }
                                            deepLinkBuilder.createTaskStackBuilder().startActivities();
                                            activity.finish();
                                        }
                                    }
                                }
                            } else {
                                // Any other stack count takes a plain pop.
                                navController.popBackStack();
                            }
                        }
                        // The phase is read again after navigating, and the event name is the
                        // phase prefix plus cause: with cause back in the Playing phase it becomes
                        // playing_back.
                        GameState state = ((Game) gameStateFlow.getValue()).state;
                        String prefix;
                        if (state instanceof GameState.End) {
                            prefix = "end_";
                        } else if (ArgumentGuards.areEqual(state, GameState.Playing.INSTANCE)) {
                            prefix = "playing_";
                        } else {
                            if (!ArgumentGuards.areEqual(state, GameState.Start.INSTANCE)) {
                                // A phase other than End, Playing or Start stops the callback with
                                // NoWhenBranchMatchedException, after navigation has already
                                // happened.
                                throw new NoWhenBranchMatchedException();
                            }
                            prefix = "start_";
                        }
                        // The view model's elapsed minutes are sent with the event name.
                        long time = gameViewModel.getElapsedMinutes();
                        GameOpenMenuClicked event = new GameOpenMenuClicked(prefix.concat(cause), time);
                        gameViewModel.analytics.logEvent(event);
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 onDrag = (Function1) first;
                    MutableState dragOffset = (MutableState) second;
                    Offset delta = (Offset) o;
                    ArgumentGuards.checkNotNullParameter("$onDrag", onDrag);
                    ArgumentGuards.checkNotNullParameter("$dragOffset$delegate", dragOffset);
                    // Both offsets are packed into a long and added together: a stored (10, 5)
                    // plus a delta (2, -1) gives (12, 4), which is written back to the state.
                    long offset = Offset.plus(((Offset) dragOffset.getValue()).packedValue, delta.packedValue);
                    dragOffset.setValue(new Offset(offset));
                    long current = ((Offset) dragOffset.getValue()).packedValue;
                    // onDrag gets the running total read back from the state, not the delta that
                    // was just received.
                    onDrag.invoke(new Offset(current));
                    return unit;
                }
            default:
                {
                    // The argument passed in is ignored; the handler always receives the checker
                    // captured when the callback was made.
                    Function1 onChecker = (Function1) first;
                    Checker checker = (Checker) second;
                    onChecker.invoke(checker);
                    return unit;
                }
        }
    }
}
