package tasks;

/** Stand-in for GMS tasks' Task. */
public class Task {
}
