/*
 * Runs the wrapped callback on each invoke and returns Unit; kind only picks the name the null
 * check reports, the dismiss request for 0 and the click for any other value, so every kind
 * otherwise behaves the same.
 */
package app.zalnovio.board;

import checks.ArgumentGuards;
import kotlin.Unit;
import functions.Callback;

public final class ActionInvoker implements Callback {
  public final Callback onAction;
  public final int kind;

  public ActionInvoker(Callback action, int kind) {
    this.kind = kind;
    this.onAction = action;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        Callback action = this.onAction;
        ArgumentGuards.checkNotNull("$onDismissRequest", action);
        action.invoke();
        return Unit.INSTANCE;
      }

      default: {
        Callback action = this.onAction;
        ArgumentGuards.checkNotNull("$onClick", action);
        action.invoke();
        return Unit.INSTANCE;
      }
    }
  }
}
