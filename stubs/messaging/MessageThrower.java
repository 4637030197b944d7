package messaging;

/** Stand-in for the AndroidX helper that takes a message's object before its handler throws. */
public class MessageThrower {
    public static void process(Object obj) {
    }
}
