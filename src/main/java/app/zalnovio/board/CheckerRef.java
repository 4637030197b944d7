package app.zalnovio.board;

import art.vilolon.zalnovio.play.domain.entity.Checker;

/** The checker a drag moves (the top one of its point), held from the drag's start to its stop. */
public final class CheckerRef {
    public Checker value;

    public Checker getChecker() {
        return value;
    }
}
