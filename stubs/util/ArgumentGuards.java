package util;

import androidx.lifecycle.ViewModel;
import builders.MutableListBuilder;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for several library helpers under one name: areEqual (Kotlin's Intrinsics),
 * createList/build (buildList) and viewModelScope (lifecycle).
 */
public final class ArgumentGuards {
    private ArgumentGuards() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static MutableListBuilder createList() {
        return new MutableListBuilder();
    }

    public static List build(MutableListBuilder builder) {
        // This is a view over the builder, so later changes to it show through; Kotlin's buildList
        // builder rejects changes after build.
        return Collections.unmodifiableList(builder);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
