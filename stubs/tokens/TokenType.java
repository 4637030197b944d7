package tokens;

/** Stand-in for Firebase installations' token response code. */
public class TokenType {
}
