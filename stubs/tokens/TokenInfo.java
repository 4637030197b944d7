package tokens;

/** Stand-in for Firebase installations' token result. */
public class TokenInfo {
    public TokenInfo(String token, Long tokenExpirationTimestamp, TokenType responseCode) {
    }
}
