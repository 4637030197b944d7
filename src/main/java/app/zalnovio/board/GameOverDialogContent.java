/*
 * Re-runs the game end dialog with the stored winner, visibility flag, three callbacks, modifier
 * and flags, as a Function2 taking the composer and an integer it ignores.
 */
package app.zalnovio.board;

import checks.ArgumentGuards;
import F.ComposeContext;
import F.ComposeEffects;
import kotlin.Unit;
import functions.Callback;
import app.zalnovio.gameend.GameEndDialog;
import R.LayoutProps;

import kotlin.jvm.functions.Function2;

public final class GameOverDialogContent implements Function2 {
  public final int changedNext;
  public final int winner;
  public final boolean showDialog;
  public final int changed;
  public final Callback onDismissRequest;
  public final Callback onNewGame;
  public final Callback onExit;
  public final LayoutProps modifier;

  public GameOverDialogContent(int winner, boolean showDialog, Callback onDismissRequest, Callback onNewGame,
                               Callback onExit, LayoutProps modifier, int changed, int changedNext) {
    this.winner = winner;
    this.showDialog = showDialog;
    this.onDismissRequest = onDismissRequest;
    this.onNewGame = onNewGame;
    this.onExit = onExit;
    this.modifier = modifier;
    this.changed = changed;
    this.changedNext = changedNext;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    ComposeContext composer = (ComposeContext) o;
    ((Integer) o1).intValue();

    // All three callbacks are checked in the order dismiss, new game, exit before the dialog is
    // shown, so a null in any of them stops the call and the first null found is the one reported.
    Callback onDismissRequest = this.onDismissRequest;
    ArgumentGuards.checkNotNull("$onDismissRequest", onDismissRequest);
    Callback onNewGame = this.onNewGame;
    ArgumentGuards.checkNotNull("$onNewGame", onNewGame);
    Callback onExit = this.onExit;
    ArgumentGuards.checkNotNull("$onExit", onExit);
    // Only changed has its lowest bit set; changedNext passes through as it was stored.
    int rc = ComposeEffects.updateChangedFlags(this.changed | 1);
    GameEndDialog.showGameEnd(this.winner, this.showDialog, onDismissRequest, onNewGame, onExit, this.modifier, composer,
      rc, this.changedNext);
    return Unit.INSTANCE;
  }
}
