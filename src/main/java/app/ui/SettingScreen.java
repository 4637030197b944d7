/*
 * Composes the settings column from two flows of SettingViewModel: the stored settings and the
 * dialog state. The stored settings are null until the repository first emits. Until then only the
 * two bottom buttons show. Each control routes its change back to the view model, which saves the
 * change and logs it. The AI level uses a private dropdown built from a remembered expanded flag.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

import app.game.ui.BoardInteractionAdapter;
import app.menu.MenuActionLambda;
import app.update.SettingViewModel;
import app.update.UpdateState;

import model.SettingRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen (O2.g_2.h): once the stored settings are read, the sound and vibration
 * checkboxes, the checker colour (its dialog while open) and the AI level; then the privacy policy
 * and rate-app buttons.
 */
public final class SettingScreen {
    private SettingScreen() {
    }

    public static void show(SettingViewModel settingViewModel, Function0 openPolicy, Function0 openRateApp, R.q_2 modifier,
            F.m_2 composer, int changed, int defaults) {
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.Y(-1240185590);
        // The settings StateFlow starts as null, so the first composition can see no settings.
        SettingRequest settings = (SettingRequest) q4.c_2.z(settingViewModel.settings, composerImpl).getValue();
        UpdateState state = (UpdateState) q4.c_2.z(settingViewModel.stateFlow, composerImpl).getValue();
        composerImpl.startNode(-483455358, "Column", modifier);
        composerImpl.X(-1931104418);
        // Every per-setting control needs loaded values, so all of them wait for the first
        // emission.
        if (settings != null) {
            u.LayoutScope column = new u.LayoutScope();
            // defaults 8 means no modifier; settingCheckbox calls the adapter with the negated
            // value (checked true gives false).
            ArgumentGuards.settingCheckbox(column, DialogComposables.stringResource(2131755328, composerImpl), settings.getSound(),
                    new BoardInteractionAdapter(9, settingViewModel), null, composerImpl, 0, 8);
            ArgumentGuards.settingCheckbox(column, DialogComposables.stringResource(2131755329, composerImpl), settings.getVibration(),
                    new BoardInteractionAdapter(10, settingViewModel), null, composerImpl, 0, 8);
            // defaults 124 is 4+8+16+32+64, so the modifier, both icons and both colours take
            // their defaults.
            ButtonComposables.textButton((Function0) () -> {
                settingViewModel.openCheckerColorDialog();
                return Unit.INSTANCE;
            }, DialogComposables.stringResource(2131755056, composerImpl), null, null, null, null, null, composerImpl, 0, 124);
            composerImpl.X(-1931093652);
            // stateFlow starts as UpdateState(false), so the dialog appears only after
            // openCheckerColorDialog sets it true.
            if (state.getShowDialog()) {
                // Dismissing the dialog sets showDialog back to false; the chosen colour goes to
                // the kind-8 adapter.
                DialogComposables.dismissibleDialog(settings.getCheckerColor(), (Function0) () -> {
                    settingViewModel.closeCheckerColorDialog();
                    return Unit.INSTANCE;
                }, new BoardInteractionAdapter(8, settingViewModel), null, composerImpl, 0, 8);
            }
            composerImpl.t(false);
            // The list position maps to the level: index 0 is level 1, index 1 is level 2.
            List<String> levels = Arrays.asList(DialogComposables.stringResource(2131755331, composerImpl),
                    DialogComposables.stringResource(2131755332, composerImpl));
            D.g0_2.b(DialogComposables.stringResource(2131755330, composerImpl), null, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0);
            // The stored level must be 1 or 2; level 2 shows levels.get(1). A pick maps back as
            // indexOf plus 1, so the second label saves 2.
            dropDown(levels, levels.get(settings.getAiLevel() - 1), (Function1) label -> {
                settingViewModel.setAiLevel(levels.indexOf(label) + 1);
                return Unit.INSTANCE;
            }, composerImpl);
        }
        composerImpl.t(false);
        // The policy and rate-app buttons sit outside the settings check, so they show even before
        // the settings load.
        ButtonComposables.textButton(openPolicy, DialogComposables.stringResource(2131755333, composerImpl), null, null, null,
                null, null, composerImpl, 0, 124);
        ButtonComposables.textButton(openRateApp, DialogComposables.stringResource(2131755334, composerImpl), null, null, null,
                null, null, composerImpl, 0, 124);
        composerImpl.endNode();
        composerImpl.x();
    }

    /** A button showing selected that opens a menu of the items; a chosen item goes to onSelectedItem. */
    private static void dropDown(List<String> items, String selected, Function1 onSelectedItem, F.r_2 composerImpl) {
        composerImpl.X(-1697613497);
        // remember keeps one expanded holder across compositions, starting at false.
        F.i0_2 expanded = (F.i0_2) composerImpl.remember(() -> new F.i0_2(Boolean.FALSE));
        // The button and the menu's dismiss both use ToggleExpandedAction on the same holder, with
        // kinds 0 and 1.
        ButtonComposables.textButton(new ToggleExpandedAction(expanded, 0), selected, null, null, null, null, null, composerImpl, 0,
                124);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(),
                new ToggleExpandedAction(expanded, 1), () -> {
                    for (String label : items) {
                        // Each item sits between X(label.hashCode()) and t(false), keyed by its
                        // own text.
                        composerImpl.X(label.hashCode());
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(label,
                                new MenuActionLambda(onSelectedItem, label, expanded, 2), composerImpl);
                        composerImpl.t(false);
                    }
                }, composerImpl);
        composerImpl.t(false);
    }
}
