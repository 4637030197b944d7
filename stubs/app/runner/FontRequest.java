package app.runner;

/** Stand-in for androidx.core's FontRequest (which provider to ask for which font). */
public class FontRequest {
}
