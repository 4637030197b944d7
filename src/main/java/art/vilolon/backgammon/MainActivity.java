package art.vilolon.backgammon;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.compose.ComposeContext;
import app.game.screen.GameScreen;

import di.ActivityComponentBase;
import di.PolicyAndReviewAction;

import kotlin.Unit;

/**
 * The launcher activity; its base injects the policy and review delegates. Its content is the
 * game screen: exit finishes the activity, the policy and rate-app actions run PolicyAndReviewAction.
 */
public class MainActivity extends ActivityComponentBase {
    public j4.a_2 policyDelegate;
    public j4.a_2 reviewDelegate;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            GameScreen.show(() -> {
                finish();
                return Unit.INSTANCE;
            }, new PolicyAndReviewAction(this, 0), null, new PolicyAndReviewAction(this, 1), null, null,
                    (ComposeContext) composer, 0, 52);
            return Unit.INSTANCE;
        });
    }
}
