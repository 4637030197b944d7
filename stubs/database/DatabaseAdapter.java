package database;

/** Stand-in for a library database adapter. */
public class DatabaseAdapter {
}
