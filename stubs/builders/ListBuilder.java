package builders;

/** Stand-in for Kotlin's list builder under another name. */
public class ListBuilder extends java.util.ArrayList {
}
