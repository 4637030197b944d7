package art.vilolon.backgammon;

import di.ActivityComponentBase;

/** The launcher activity; its base injects the policy and review delegates. */
public class MainActivity extends ActivityComponentBase {
    public j4.a_2 policyDelegate;
    public j4.a_2 reviewDelegate;
}
