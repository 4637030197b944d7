package app.dispatch;

/** Stand-in name for the Compose UI node constructor's type; m0.j_2 implements it. */
public interface NodeFactoryFunction {
}
