package F;

/** Stand-in name for the Compose MutableState; the state F.i0_2 implements it. */
public interface MutableState extends n1_2, app.compose.MutableState {
}
