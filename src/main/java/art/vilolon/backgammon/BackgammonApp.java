package art.vilolon.backgammon;

import di.ApplicationComponentBase;

/** The application: its base builds the app component. */
public final class BackgammonApp extends ApplicationComponentBase {
}
