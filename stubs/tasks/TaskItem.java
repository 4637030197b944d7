package tasks;

/** Stand-in for GMS tasks' Task as one of a group. */
public class TaskItem extends Task {
}
